/*
 * Declares one operation that takes SubtitleData and returns a SubtitleData result.
 */
package io.nn.lpop;

public interface SubtitleTransformer {
    SubtitleData transform(SubtitleData subtitleData);
}
