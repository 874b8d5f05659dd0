package app.settings;

/** The outcome of an export or import: Success or Error, each with a message. */
public interface Result {
}
