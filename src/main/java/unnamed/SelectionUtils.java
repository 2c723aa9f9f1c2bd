/*
 * Collects independent helpers for offset search, camera use case checks, grapheme boundaries,
 * view tag lookup, handle visibility, option choice and the selection handle composable.
 * containsVideoCapture relies on isVideoCaptureUseCase, and both boundary methods ask
 * getEmojiCompatInstance first, falling back to BreakIterator when EmojiCompat is unavailable or
 * finds no boundary. SelectionHandlesLayout reads the handle offset and line height from the text
 * layout held by the selection state and hands remembered drag and position objects to the handle.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Set;

public abstract class SelectionUtils {

    /**
     * Requires offsets sorted ascending; returns the matching index, or -(insertion point + 1).
     * Example: for {10, 20, 30} and 25, mid 1 holds 20 so min becomes 2, mid 2 holds 30 so max
     * becomes 1, and the result is -3.
     */
    public static final int binarySearchOffset(final long[] offsets, long offset) {
        int size = offsets.length;
        int min = 0;
        int max = size - 1;
        while (min <= max) {
            // The unsigned shift keeps the midpoint correct even if min + max overflows int.
            int mid = (min + max) >>> 1;
            long el = offsets[mid];
            if (offset > el) {
                min = mid + 1;
            } else if (offset < el) {
                max = mid - 1;
            } else {
                return mid;
            }
        }
        return -(min + 1);
    }

    public static final boolean isVideoCaptureUseCase(Key useCase) {
        // True only for VIDEO_CAPTURE; a use case without the capture type option is logged as an
        // error and counts as false.
        if (useCase.currentConfig.containsOption(UseCaseSettings.CAPTURE_TYPE)) {
            return useCase.currentConfig.getCaptureType() == UseCaseType.VIDEO_CAPTURE;
        } else {
            CameraLog.error(
                    "UseCaseUtil",
                    useCase + " UseCase does not have capture type.");
            return false;
        }
    }

    /**
     * Checks if the list contains a VideoCapture UseCase.
     *
     * @param useCases The list to be checked.
     * @return True if VideoCapture UseCase is in the list, false otherwise.
     */
    public static final boolean containsVideoCapture(ArrayList useCases) {
        for (Key useCase : (ArrayList<Key>) useCases) {
            // Null entries are skipped, and the loop stops at the first video capture match.
            if (useCase == null) {
                continue;
            }
            if (isVideoCaptureUseCase(useCase)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resolves the stabilization mode from the preview and video stabilization modes of the use cases.
     *
     * @param useCases     The use cases to be checked.
     * @param configGetter Returns the config of a use case.
     * @return {@code OFF} if either mode is 1, otherwise the mode matching the first mode that is 2,
     * else {@code UNSPECIFIED}.
     */
    public static final StabilizationMode resolveStabilizationMode(ArrayList useCases, Callback configGetter) {
        // 0 means unset; each later non-zero value replaces the earlier one, with a warning only
        // when both are non-zero and differ.
        int previewStabilizationMode = 0;
        for (Object useCase : useCases) {
            UseCaseSettings config = (UseCaseSettings) configGetter.invoke((Key) useCase);
            int value = config.getPreviewStabilizationMode();
            if (value != 0) {
                if (previewStabilizationMode != value
                        && previewStabilizationMode != 0) {
                    CameraLog.warn("UseCaseUtil", "Unexpected configurations: Overwriting current"
                            + " previewStabilizationMode("
                            + previewStabilizationMode
                            + ") with useCasePreviewStabilization("
                            + value + ")!");
                }
                previewStabilizationMode = value;
            }
        }

        int videoStabilizationMode = 0;
        for (Object useCase : useCases) {
            int value = ((UseCaseSettings) configGetter.invoke((Key) useCase)).getVideoStabilizationMode();
            if (value != 0) {
                if (videoStabilizationMode != value
                        && videoStabilizationMode != 0) {
                    CameraLog.warn("UseCaseUtil", "Unexpected configurations: Overwriting current"
                            + " videoStabilizationMode("
                            + videoStabilizationMode
                            + ") with useCaseVideoStabilization("
                            + value + ")!");
                }
                videoStabilizationMode = value;
            }
        }

        // Mode 1 in either list wins as OFF, then preview 2 gives PREVIEW, then video 2 gives ON.
        // Example: preview 2 with video 1 gives OFF; preview 0 with video 2 gives ON.
        if (previewStabilizationMode == 1
                || videoStabilizationMode == 1) {
            return StabilizationMode.OFF;
        } else if (previewStabilizationMode == 2) {
            return StabilizationMode.PREVIEW;
        } else if (videoStabilizationMode == 2) {
            return StabilizationMode.ON;
        }
        return StabilizationMode.UNSPECIFIED;
    }

    /**
     * Returns null unless EmojiCompat is configured and its load state is 1, which sends both
     * boundary methods to the BreakIterator path.
     */
    public static final EmojiCompat getEmojiCompatInstance() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat emojiCompat = EmojiCompat.get();
            if (emojiCompat.getLoadState() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * Gets the index of the end boundary of the next or current extended grapheme cluster.
     *
     * @param charSequence the string
     * @param index        the index in the string, starts from 0
     * @return the index of end boundary
     */
    public static final int nextCharacterBoundary(String charSequence, int index) {
        EmojiCompat emojiCompat = getEmojiCompatInstance();
        Integer result = null;
        if (emojiCompat != null) {
            Checks.checkState("Not initialized yet", emojiCompat.getLoadState() == 1);
            Checks.checkNotNull(charSequence, "charSequence cannot be null");
            EmojiProcessor processor = emojiCompat.helper.metadataProcessor;
            int spanEnd;
            // An index outside the text gives -1, leaving the answer to BreakIterator.
            if (index >= 0 && index < charSequence.length()) {
                if ((Object) charSequence instanceof Spanned) {
                    Spanned spanned = (Spanned) (Object) charSequence;
                    EmojiSpan[] spans = spanned.getSpans(index, index + 1, EmojiSpan.class);
                    // An EmojiSpan already covering the index gives its end directly, with no
                    // scan.
                    if (spans.length > 0) {
                        spanEnd = spanned.getSpanEnd(spans[0]);
                    } else {
                        spanEnd = findEmojiEnd(processor, charSequence, index);
                    }
                } else {
                    spanEnd = findEmojiEnd(processor, charSequence, index);
                }
            } else {
                spanEnd = -1;
            }
            // -1 from the scan means no emoji boundary was found, so the result stays null.
            if (spanEnd != -1) {
                result = spanEnd;
            }
        }
        if (result != null) {
            return result;
        }
        // BreakIterator.following gives the first character boundary after index, or
        // BreakIterator.DONE when none follows.
        BreakIterator walker = BreakIterator.getCharacterInstance();
        walker.setText(charSequence);
        return walker.following(index);
    }

    // scans up to 16 characters around the index for the end of an emoji
    private static int findEmojiEnd(EmojiProcessor processor, String charSequence, int index) {
        // The scan window is clamped to the text. Example: index 5 in a 100-character string scans
        // 0 to 21, and the EndFinder built for the index supplies the end.
        return ((EndFinder) processor.process(charSequence, Math.max(0, index - 16),
                Math.min(charSequence.length(), index + 16), Integer.MAX_VALUE, true,
                new EndFinder(index))).end;
    }

    /**
     * Gets the index of the start boundary of the previous or current extended grapheme cluster.
     *
     * @param charSequence the string
     * @param index        the index in the string, starts from 0
     * @return the index of start boundary
     */
    public static final int previousCharacterBoundary(String charSequence, int index) {
        EmojiCompat emojiCompat = getEmojiCompatInstance();
        Integer result = null;
        if (emojiCompat != null) {
            // The lookup starts one character before index, clamped at 0; a result of -1 means no
            // boundary was found and BreakIterator.preceding decides.
            Integer r = emojiCompat.previousBoundary(charSequence, Math.max(0, index - 1));
            if (r.intValue() != -1) {
                result = r;
            }
        }
        if (result != null) {
            return result;
        }
        BreakIterator walker = BreakIterator.getCharacterInstance();
        walker.setText(charSequence);
        return walker.preceding(index);
    }

    /**
     * Looks up the view and its ancestors for a tagged {@link WindowTag}.
     *
     * @return the first {@link WindowTag} found, or `null` if there is none.
     */
    public static final WindowTag findAncestorWithTag(View view) {
        View maybeWindow = view;
        while (maybeWindow != null) {
            // The tag is read under a fixed resource id; a tag of any other type is treated as
            // absent.
            Object tag = maybeWindow.getTag(2131230938);
            WindowTag window = tag instanceof WindowTag ? (WindowTag) tag : null;
            if (window != null) {
                return window;
            }

            ViewParent parent = ViewCompatHelper.parentOf(maybeWindow);
            // The walk climbs only through parents that are Views, so a non-View parent or no
            // parent ends it with null.
            maybeWindow = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final boolean isPositionVisible(SelectionState selection, boolean isStart) {
        TextLayoutState textFieldState = selection.layoutState;
        // Without a layout or its coordinates the handle cannot be placed, so it counts as not
        // visible.
        if (textFieldState == null) {
            return false;
        }

        Coordinates bounds = textFieldState.coordinates();
        if (bounds == null) {
            return false;
        }

        Bounds visibleRect = Layouts.visibleBounds(bounds);
        long position = selection.handlePosition(isStart);
        // The position packs x in the high 32 bits and y in the low 32 bits as float bits; each
        // edge of the visible rectangle counts as inside.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        return (visibleRect.left <= x && x <= visibleRect.right)
                && (visibleRect.top <= y && y <= visibleRect.bottom);
    }

    public static final Object selectOption(Set options, Object option1, Object option2,
                            Enum nullUnsupportedOption, boolean preferNullUnsupportedOption) {
        // When preferred, option1 wins over option2 if both are in options. If option1 is
        // available and nullUnsupportedOption equals option2 the result is null; otherwise a
        // non-null nullUnsupportedOption is returned ahead of the available option.
        if (preferNullUnsupportedOption) {
            Object lowerPriority = null;
            // option1 has the higher priority; option2 is the fallback
            if (options.contains(option1)) {
                lowerPriority = option1;
            } else if (options.contains(option2)) {
                lowerPriority = option2;
            }
            if (Compare.areEqual(lowerPriority, option1)
                    && Compare.areEqual(nullUnsupportedOption, option2)) {
                return null;
            } else {
                return nullUnsupportedOption != null ? nullUnsupportedOption : lowerPriority;
            }
        }

        // Otherwise the first element of options, after removing nullUnsupportedOption when given,
        // is returned, or null if none remains; which element is first depends on the set's
        // iteration order.
        return CollectionOps.firstOrNull((Iterable) (nullUnsupportedOption != null
                ? CollectionOps.toSet(SetOps.minusElement(options, nullUnsupportedOption)) : options));
    }

    public static final void SelectionHandlesLayout(boolean isStartHandle, HandleDirection direction, SelectionState state, Composer composer, int changed) {
        // Each parameter takes three bits of changed and dirty: bits 1 to 3 for isStartHandle, 4
        // to 6 for direction and 7 to 9 for state, where the higher bit of each pair below means
        // changed and the lower means unchanged.
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        // 147 is bit 0 plus the three unchanged bits. If all three parameters are unchanged, dirty
        // holds 2, 16 and 128, so (dirty & 147) equals 146 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int startChanged = dirty & 14;
            boolean invalid = startChanged == 4 | composer.changed(state);
            // Remembered values are read back in call order, so these three rememberedValue reads
            // must keep their order between compositions.
            Object value = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // The drag observer is rebuilt when isStartHandle changed (slot value 4) or the state
            // changed.
            if (invalid || value == empty) {
                value = new HandleDragObserver(state, isStartHandle);
                composer.updateRememberedValue(value);
            }
            DragObserver updateFun = (DragObserver) value;
            boolean invalidPosition = startChanged == 4 | composer.changedInstance(state);
            Object positionValue = composer.rememberedValue();
            if (invalidPosition || positionValue == empty) {
                positionValue = new HandlePositionProvider(state, isStartHandle);
                composer.updateRememberedValue(positionValue);
            }
            OffsetProvider positionProvider = (OffsetProvider) positionValue;
            boolean collapsed = TextRange.isCollapsed(state.currentValue().selection);
            // The selection packs start in the high 32 bits and end in the low 32 bits; the handle
            // picks its own end.
            int offset = (int) (isStartHandle ? state.currentValue().selection >> 32 : state.currentValue().selection & 0xffffffffL);
            TextLayoutState layoutState = state.layoutState;
            // height of the line holding the handle, 0 when it cannot be measured
            float lineHeight = 0.0f;
            // Line height stays 0 when there is no layout, the text is empty, the offset is
            // negative or lies past the end of its line.
            if (layoutState != null) {
                LayoutResultWrapper box = layoutState.layoutResult();
                if (box != null) {
                    LayoutResult layoutResult = box.result;
                    if (offset >= 0) {
                        LayoutInput input = layoutResult.input;
                        ParagraphSet paragraphs = layoutResult.paragraphs;
                        if (input.annotatedText.text.length() != 0) {
                            // The line is clamped to both counts. Example: lineForOffset 7,
                            // lineCount 5 and maxLineCount 3 give min(7, min(4, 2)) = 2.
                            int lineNumber = Math.min(paragraphs.lineForOffset(offset),
                                    Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1));
                            if (offset <= paragraphs.lineEnd(lineNumber, false)) {
                                paragraphs.checkLine(lineNumber);
                                ArrayList infos = paragraphs.infos;
                                ParagraphInfo info = (ParagraphInfo) infos.get(ParagraphLookup.indexForLine(lineNumber, infos));
                                Paragraph paragraph = info.paragraph;
                                // The global line number is converted to a line within its
                                // paragraph before the paragraph layout is measured.
                                int localLine = lineNumber - info.startLine;
                                TextLayout layout = paragraph.layout;
                                lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.changedInstance(updateFun);
            Object handlerValue = composer.rememberedValue();
            // The pointer handler is rebuilt only when the drag observer instance changes.
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new InputHandler(updateFun, (byte) 5);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // Shifting dirty left by 3 and masking with 0x3f0 moves the isStartHandle and
            // direction bits into the callee's slots for its second and third parameters.
            SelectionHandles.selectionHandle(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    PointerInputModifiers.pointerInput(Units.EMPTY, updateFun, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When a restart scope exists, it reruns this method with the same arguments and
            // changed flags.
            endRestartGroup.block = new HandlesRestarter(isStartHandle, direction, state, changed);
        }
    }
}
