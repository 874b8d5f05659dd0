// Stands in for the file class a function reference names as its owner (OnboardingScreen / SettingsScreen).
package q7;

public final class i_2 {
}
