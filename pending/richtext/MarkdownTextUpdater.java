/*
 * Fills a TextView with rendered markdown and then applies a resolved text color. The markdown
 * string is split into lines and fed into a ParserState, whose finished blocks and post-processors
 * yield a document node. That node is rendered through a MarkdownConfig built from the holder's
 * task wrapper, and the resulting text and spans become a spannable. The holder's plugins are
 * called in a fixed order around these steps: beforeRender, then configure after rendering, then
 * beforeSetText, and afterSetText once the text is set. The color is resolved last, from the
 * requested color, the text style and the fallback.
 */
package richtext;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import config.MarkdownConfig;

import app.auth6.TypedDelegate;

import errors.ComposeErrorFactory;

import functions.Function1;

import graphics.ColorKt;

import app.measurement.HandlerRegistry;

import holders.PlayerHolder;

import intrinsics.Intrinsics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lang.Unit;

import links.LinkResolver;

import markdown.Node;

import app.feed.compose.ImmutableMarkwon;

import observable.ObservedPair;

import options.Options;

import parser.ParserState;
import parser.RenderContext;

import postprocessing.TextSource;

import rendering.MarkwonPlugin;
import rendering.RenderState;
import rendering.SpanEntry;
import rendering.SpannableBuilder;

import spans.SpannableFactoryImpl;

import text.TextStyle;

import app.support4.TaskWrapper;

public final class MarkdownTextUpdater implements Function1 {
   /**
    * Supplies the holder whose plugins, parser config and task wrapper drive both parsing and
    * rendering.
    */
   public final ImmutableMarkwon linkHandler;
   public final String markdown;
   public final long color;
   public final TextStyle textMeasurer;
   public final long fallbackColor;

   public MarkdownTextUpdater(ImmutableMarkwon linkHandler, String markdown, long color, TextStyle textMeasurer, long fallbackColor) {
      this.linkHandler = linkHandler;
      this.markdown = markdown;
      this.color = color;
      this.textMeasurer = textMeasurer;
      this.fallbackColor = fallbackColor;
   }

   @Override
   public final Object invoke(Object viewArg) {
      TextView textView = (TextView)viewArg;
      Intrinsics.checkNotNullParameter(textView, "textView");
      // Installed before setText, because TextView uses its spannable factory to build the
      // Spannable for BufferType.SPANNABLE.
      textView.setSpannableFactory(new SpannableFactoryImpl());
      PlayerHolder holder = this.linkHandler.markwon;
      List plugins = (List)holder.plugins;
      Iterator iterator = plugins.iterator();

      while(iterator.hasNext()) {
         ((MarkwonPlugin)iterator.next()).getClass();
      }

      MarkdownConfig parserConfig = (MarkdownConfig)holder.config;
      String input = this.markdown;
      // A null markdown string fails here with a NullPointerException before any parsing starts.
      if (input == null) {
         throw new NullPointerException("input must not be null");
      } else {
         Object defaults = ParserState.defaults;
         ArrayList blockParsers = (ArrayList)parserConfig.blockParsers;
         ArrayList inlineParsers = (ArrayList)parserConfig.inlineParsers;
         LinkResolver linkResolver = (LinkResolver)parserConfig.linkResolver;
         ParserState parserState = new ParserState(blockParsers, linkResolver, inlineParsers);
         int lineStart = 0;

         // Each pass finds the next '\n' or '\r' from lineStart and adds the text before it as one
         // line. Once no terminator remains, the rest is added, and parsing, rendering and display
         // follow.
         while(true) {
            int length = input.length();
            int index = lineStart;

            int lineBreak;
            while(true) {
               if (index >= length) {
                  lineBreak = -1;
                  break;
               }

               char current = input.charAt(index);
               if (current == '\n' || current == '\r') {
                  lineBreak = index;
                  break;
               }

               ++index;
            }

            if (lineBreak == -1) {
               // The remainder is added only if input is non-empty and lineStart has not reached
               // its end. So empty input adds no line, and 'a\n' adds just 'a', because lineStart
               // 2 equals the length.
               if (input.length() > 0 && (lineStart == 0 || lineStart < input.length())) {
                  parserState.addLine(input.substring(lineStart));
               }

               // Closes all open blocks from the root before references and blocks are read.
               parserState.finishBlocks(parserState.root);
               LinkedHashMap references = parserState.references;
               ArrayList blocks = parserState.blocks;
               TypedDelegate delegate = new TypedDelegate(blocks, references, false, 20);
               parserState.context.getClass();
               RenderContext renderContext = new RenderContext(delegate);
               Iterator processors = parserState.postProcessors.iterator();

               // Post-processors run in list order over a single RenderContext that wraps the
               // blocks and references.
               while(processors.hasNext()) {
                  ((TextSource)processors.next()).render(renderContext);
               }

               Node document = (Node)parserState.output.value;
               iterator = ((ArrayList)parserConfig.payload).iterator();
               // Any element in parserConfig.payload makes this throw the error built from that
               // iterator, so rendering continues only when payload is empty.
               if (iterator.hasNext()) {
                  throw ComposeErrorFactory.fromIterator(iterator);
               }

               Iterator beforeRenderPlugins = plugins.iterator();

               while(beforeRenderPlugins.hasNext()) {
                  ((MarkwonPlugin)beforeRenderPlugins.next()).beforeRender();
               }

               TaskWrapper renderSetup = (TaskWrapper)holder.taskWrapper;
               HandlerRegistry registry = new HandlerRegistry(3);
               HandlerRegistry primaryRegistry = (HandlerRegistry)renderSetup.primary;
               Options options = new Options(1);
               RenderState renderState = new RenderState();
               Map handlerMap = Collections.unmodifiableMap(primaryRegistry.handlers);
               ObservedPair secondary = (ObservedPair)renderSetup.secondary;
               // The render config combines the secondary pair, a fresh registry, a fresh
               // RenderState, a read-only view of the primary handlers, and options; the
               // RenderState read back from its payload below supplies the text and spans.
               MarkdownConfig renderConfig = new MarkdownConfig(secondary, registry, renderState, handlerMap, options);
               renderConfig.render(document);
               iterator = plugins.iterator();

               // configure is called on each plugin only after render has already run on the
               // document.
               while(iterator.hasNext()) {
                  ((MarkwonPlugin)iterator.next()).configure(renderConfig);
               }

               RenderState renderedState = (RenderState)renderConfig.payload;
               StringBuilder renderedText = renderedState.text;
               SpannableStringBuilder builder = new SpannableBuilder(renderedText);
               Iterator spanIterator = ((ArrayDeque)renderedState.spans).iterator();

               // Each recorded span is attached to the builder with its own start, end and flags,
               // in the deque's iteration order.
               while(spanIterator.hasNext()) {
                  SpanEntry entry = (SpanEntry)spanIterator.next();
                  Object span = entry.span;
                  int end = entry.end;
                  int flags = entry.flags;
                  builder.setSpan(span, entry.start, end, flags);
               }

               // If rendering produced no text but the input had some, the raw markdown is shown
               // instead, without spans.
               if (TextUtils.isEmpty(builder) && !TextUtils.isEmpty(input)) {
                  builder = new SpannableStringBuilder(input);
               }

               Iterator beforeSetTextPlugins = plugins.iterator();

               while(beforeSetTextPlugins.hasNext()) {
                  ((MarkwonPlugin)beforeSetTextPlugins.next()).beforeSetText(textView, builder);
               }

               // The SPANNABLE buffer type keeps the spans set above attached inside the view.
               textView.setText(builder, TextView.BufferType.SPANNABLE);
               iterator = plugins.iterator();

               while(iterator.hasNext()) {
                  ((MarkwonPlugin)iterator.next()).afterSetText(textView);
               }

               long requestedColor = this.color;
               long resolvedColor;
               // 16L means no color was given: use the style's color, then the fallback
               if (requestedColor == 16L) {
                  TextStyle style = this.textMeasurer;
                  requestedColor = style.getColor();
                  resolvedColor = requestedColor;
                  if (requestedColor == 16L) {
                     resolvedColor = this.fallbackColor;
                  }
               } else {
                  resolvedColor = requestedColor;
               }

               // toArgb turns the resolved long color into the int that TextView expects. For
               // example, a requested 16L with a style color that is also 16L ends up using
               // fallbackColor.
               textView.setTextColor(ColorKt.toArgb(resolvedColor));
               return Unit.INSTANCE;
            }

            // The added line excludes its terminator, and the next scan starts one character past
            // it.
            parserState.addLine(input.substring(lineStart, lineBreak));
            lineStart = lineBreak + 1;
            // a "\r\n" pair ends a single line
            if (lineStart < input.length() && input.charAt(lineBreak) == '\r' && input.charAt(lineStart) == '\n') {
               // For 'a\r\nb' the break is at 1, so lineStart moves from 2 to 3, past the '\n',
               // and 'b' becomes the next line.
               lineBreak += 2;
               lineStart = lineBreak;
            }
         }
      }
   }
}
