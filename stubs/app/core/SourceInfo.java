// Stand-in for androidx.compose.runtime.tooling.ParsedSourceInformation (library case only).
package app.core;

public final class SourceInfo {
}
