package com.bp.cip.sdk.internal.domain.data;

public interface CipInputCallback {
    /**
     * The input entered by the user, or the initial input passed in through the dictionary initializer.
     */
    String getInput();

    /**
     * The method to pass back the input from the user.
     */
    void setInput(String input);

    /**
     * The localized prompt provided by CIP that is meant to inform the user to input data.
     */
    String getPrompt();

    /**
     * Whether the user input is valid (i.e. whether the [input] is null or empty)
     */
    boolean isValid();

    /**
     * Shared body for isValid, so implementers can delegate instead of repeating the check.
     */
    final class DefaultImpls {
        /**
         * Whether the user input is valid (i.e. whether the [input] is null or empty)
         *
         * @param it {@link CipInputCallback}
         */
        public static boolean isValid(CipInputCallback it) {
            CharSequence input = it.getInput();
            // Null and empty count as invalid; whitespace such as " " counts as valid, because
            // only the length is checked.
            return !(input == null || input.length() == 0);
        }
    }

}
