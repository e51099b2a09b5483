/*
 * Recognizes link reference definitions incrementally, from lines fed one at a time to
 * Main$ACTIVITY_TYPE(CharSequence). Every raw line is kept in parseState.$values, and progress is
 * tracked in parseState.getNumber. The parse is a state machine that runs from START_DEFINITION
 * through LABEL, DESTINATION, START_TITLE and TITLE, and a label or title can carry across line
 * breaks. Any mismatch switches to PARAGRAPH, after which later lines are only accumulated.
 * $values() and getDescriptor(...) then act on whatever raw text remains, together with
 * defaultTerms.
 */
package o;

public final class getTermsShelfOrBuilder extends Main$RosShelvesOrBuilder {
    /**
     * Result object returned by Main$ACTIVITY_TYPE() and handed, with the leftover text, to the
     * shelf case in getDescriptor(...).
     */
    final access$195900 defaultTerms = new access$195900();
    /**
     * Parse progress persists between calls, which lets one definition span several input lines.
     */
    access$93702 parseState = new access$93702();

    @Override
    public final mergeTermsShelf Main$ACTIVITY_TYPE() {
        return defaultTerms;
    }

    // Parses reference definitions of the form [label]: destination "title", one line at a time.
    @Override
    public final void Main$ACTIVITY_TYPE(CharSequence charSequence) {
        access$93702 termsParseState = this.parseState;
        // Lines are joined with '\n'. No separator is added before the first line, or after a
        // definition has cleared the buffer.
        if (!(termsParseState.$values.length() == 0)) termsParseState.$values.append('\n');
        termsParseState.$values.append(charSequence);

        int i = 0;
        // Each state consumes part of the line and sets i to the next position. A value of -1
        // marks a failed match and ends the loop in PARAGRAPH. Reaching the line end ends the loop
        // and keeps the current state for the next line.
        while (i < charSequence.length()) {
            switch (termsParseState.getNumber) {
                case PARAGRAPH: {
                    // After a definition has failed, later lines are only appended to $values.
                    return;
                }
                case START_DEFINITION: {
                    i = getTermsShelfFieldBuilder.getDescriptor(charSequence, i, charSequence.length());
                    // A definition must open with '['; anything else fails.
                    if (i < charSequence.length() && charSequence.charAt(i) == '[') {
                        termsParseState.getNumber = access$93702.getDescriptor.LABEL;
                        termsParseState.Main$1 = new StringBuilder();
                        i++;
                        // A '[' at the very end of the line opens a label that continues on the
                        // next line, so the line break is recorded in the label.
                        if (i >= charSequence.length()) termsParseState.Main$1.append('\n');
                    } else {
                        i = -1;
                    }
                    break;
                }
                case LABEL: {
                    int labelEnd = getMainMenuShelfFieldBuilder.getDescriptor(charSequence, i);
                    if (labelEnd != -1) {
                        termsParseState.Main$1.append(charSequence, i, labelEnd);
                        i = labelEnd;
                        // The label scan reached the line end, so the label continues on the next
                        // call.
                        if (i >= charSequence.length()) {
                            termsParseState.Main$1.append('\n');
                            break;
                        } else if (charSequence.charAt(i) == ']' && i + 1 < charSequence.length() && charSequence.charAt(i + 1) == ':' && termsParseState.Main$1.length() <= 999) {
                            // An empty result from clearMainMenuShelf.Main$1 rejects the
                            // definition through the i = -1 below.
                            String label = clearMainMenuShelf.Main$1(termsParseState.Main$1.toString());
                            if (!label.isEmpty()) {
                                termsParseState.forNumber = label;
                                termsParseState.getNumber = access$93702.getDescriptor.DESTINATION;
                                // Scanning resumes after the two characters "]:".
                                i = getTermsShelfFieldBuilder.getDescriptor(charSequence, i + 2, charSequence.length());
                                break;
                            }
                        }
                    }
                    i = -1;
                    break;
                }
                case DESTINATION: {
                    int descriptor = getTermsShelfFieldBuilder.getDescriptor(charSequence, i, charSequence.length());
                    int destinationEnd = getMainMenuShelfFieldBuilder.forNumber(charSequence, descriptor);
                    if (destinationEnd != -1) {
                        // A destination that opens with '<' is stored without its angle brackets.
                        // For example, with descriptor 0 and destinationEnd 5 for "<a b>", the
                        // stored text is "a b", taken from indices 1 to 4.
                        String destination = charSequence.charAt(descriptor) == '<' ? charSequence.subSequence(descriptor + 1, destinationEnd - 1).toString() : charSequence.subSequence(descriptor, destinationEnd).toString();
                        termsParseState.getDescriptor_3 = destination;
                        i = getTermsShelfFieldBuilder.getDescriptor(charSequence, destinationEnd, charSequence.length());
                        // A destination that ends the line is already enough for a definition, so
                        // values is set and the raw buffer is cleared. The state still moves to
                        // START_TITLE because a title may follow on the next line.
                        if (i >= charSequence.length()) {
                            termsParseState.values = true;
                            termsParseState.$values.setLength(0);
                        } else if (i == destinationEnd) {
                            i = -1;
                            break;
                        }
                        termsParseState.getNumber = access$93702.getDescriptor.START_TITLE;
                        break;
                    } else {
                        i = -1;
                        break;
                    }
                }
                case START_TITLE: {
                    i = getTermsShelfFieldBuilder.getDescriptor(charSequence, i, charSequence.length());
                    if (i < charSequence.length()) {
                        // valueOf holds the expected closing character: the same quote for '"' or
                        // '\'', and ')' for '('. A value of 0 means no title opens here.
                        termsParseState.valueOf = (char) 0;
                        switch (charSequence.charAt(i)) {
                            case '\"':
                            case '\'':
                                termsParseState.valueOf = charSequence.charAt(i);
                                break;
                            case '(':
                                termsParseState.valueOf = ')';
                                break;
                        }
                        if (!(termsParseState.valueOf == 0)) {
                            termsParseState.getNumber = access$93702.getDescriptor.TITLE;
                            termsParseState.getDescriptorForType = new StringBuilder();
                            i++;
                            // An opening delimiter at the line end starts a multi-line title, so
                            // the line break is recorded.
                            if (i == charSequence.length()) termsParseState.getDescriptorForType.append('\n');
                        } else {
                            // No title follows, so termsParseState.Main$ACTIVITY_TYPE() is called.
                            // The same position, with i not advanced, is then rescanned as the
                            // start of a new definition.
                            termsParseState.Main$ACTIVITY_TYPE();
                            termsParseState.getNumber = access$93702.getDescriptor.START_DEFINITION;
                        }
                    } else {
                        // If nothing is left on the line, the state switches to START_DEFINITION
                        // without calling Main$ACTIVITY_TYPE().
                        termsParseState.getNumber = access$93702.getDescriptor.START_DEFINITION;
                    }
                    break;
                }
                case TITLE: {
                    int titleEnd = getMainMenuShelfFieldBuilder.Main$1(charSequence, i, termsParseState.valueOf);
                    if (titleEnd != -1) {
                        termsParseState.getDescriptorForType.append(charSequence.subSequence(i, titleEnd));
                        i = titleEnd;
                        // No closing delimiter on this line: the line break is kept and the state
                        // stays TITLE for the next line.
                        if (i >= charSequence.length()) termsParseState.getDescriptorForType.append('\n');
                        else {
                            // Steps past the closing delimiter. Only characters that this scan
                            // skips may follow it; anything else fails the whole definition.
                            i = getTermsShelfFieldBuilder.getDescriptor(charSequence, i + 1, charSequence.length());
                            if (i == charSequence.length()) {
                                // A finished title completes the definition: values is set,
                                // Main$ACTIVITY_TYPE() is called and the raw buffer is cleared, so
                                // the next line may begin another definition.
                                termsParseState.values = true;
                                termsParseState.Main$ACTIVITY_TYPE();
                                termsParseState.$values.setLength(0);
                                termsParseState.getNumber = access$93702.getDescriptor.START_DEFINITION;
                            } else {
                                i = -1;
                                break;
                            }
                        }
                    } else {
                        i = -1;
                        break;
                    }
                }
            }
            if (i != -1) continue;

            termsParseState.getNumber = access$93702.getDescriptor.PARAGRAPH;
            break;
        }
    }

    @Override
    public final void $values() {
        // defaultTerms.$values() runs only when the raw buffer is empty. That is the case before
        // any line is fed, and after a definition has cleared the buffer and no later text was
        // appended.
        if (parseState.$values.length() == 0) defaultTerms.$values();
    }

    @Override
    public final void getDescriptor(Main$RosShelves$ShelfCase shelfCase) {
        CharSequence charSequence = parseState.$values;
        // Leftover raw text, such as lines after a failed definition, is passed on with
        // defaultTerms; an empty buffer passes nothing.
        if (charSequence.length() <= 0) return;
        shelfCase.Main$1(charSequence.toString(), defaultTerms);
    }

    @Override
    public final boolean Main$1() {
        return true;
    }

    @Override
    public final access$81000 forNumber(access$81300 shelfEnum) {
        // Callers get null when shelfEnum.internalGetValueMap() is true. Otherwise they get a new
        // getCartSummaryShelfBuilder built from shelfEnum.forNumber(), -1 and false.
        if (shelfEnum.internalGetValueMap()) return null;
        return new getCartSummaryShelfBuilder(shelfEnum.forNumber(), -1, false);
    }
}
