/*
 * Seven static entry methods share one pattern, driven by Config and a caller-supplied Context.
 * Each registers the call in the context, builds a small local collection, optionally logs at info
 * and warn, then passes three numbered checks where Config may throw a BullshifierException after
 * its hit count is raised. After the checks Config may end the process or ask for an early return;
 * otherwise getStickyPath picks branch 0 or 1, and the method calls one other class's entry method
 * with the same Context. Exceptions from that onward call are caught and at most logged, while
 * those thrown by the checks reach the caller.
 */
package generated.sticky.routing.paths.entry.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Generated call-chain entry points: each logs, may throw on purpose, then follows a sticky path to its next call.
public class StickyPathDispatcher {

        /**
         * Shared by all seven methods; each message names its calling point as
         * Class000198.methodNNN, where NNN is the same second number passed to updateContext, so
         * log lines can be matched to methods.
         */
        public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        /**
         * One formatter serves every method; its pattern yields the date, the time to the second
         * and the zone offset appended with no space, and its output fills the first placeholder
         * of the info and warn messages.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

        /**
         * Runs the shared pattern with the numbers 198 and 565; branch 0 calls
         * StringArrayDispatcher.dispatchWithStringArray2 and branch 1 calls
         * EntryPointDispatcher.dispatchStickyCall281, both with the same Context. Only the three
         * checks can make it throw, because a failure in the onward call is caught.
         */
        public static void dispatchWithStringMap(Context context) throws Exception {
            // The value read from entryPointIndex goes to updateContext with this method's pair of
            // numbers; this comes first, so the context already carries them when logging and the
            // checks read it.
            Integer cur = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, cur, 198, 565);
            // HashMap keyed by the first literal of each put; the two puts use distinct keys, so
            // it ends with two entries.
            Map<Object, Object> root = new HashMap<>();
            String firstValue = "StrMlobnyslbnd";
            long firstKey = 1543300717545302818L;
            root.put("mapValKcecukvscyo", "mapKeyIbnvryxplzy");
            String secondValue = "StrPlszojmucou";
            boolean secondKey = false;
            root.put("mapValAiyllccudke", "mapKeyAndxmclabbf");
            // The timestamp is formatted once and reused by both log calls, while each call reads
            // System.currentTimeMillis() afresh, so the two millis values may differ.
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Config decides info and warn separately for the same context, so a call may log at
            // neither level, at one, or at both with identical text.
            if(Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000198.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000198.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            // Before the three checks instructionIndex is set to 1, 2 and then 3, so
            // shouldFireEvent, incHitsCount and build see a different value of that field at each
            // point; at most one check throws, because a throw leaves the method.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    // incHitsCount runs before build, so the count is raised for the very
                    // exception that is about to leave; it is thrown before the try block below,
                    // so that block does not catch it and it reaches the caller.
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            if(Config.get().shouldSuicide()){
                // When shouldSuicide is true the JVM exits here with status 0, and no later step,
                // log line or onward call runs.
                System.exit(0);
            }
            // A true shouldRunAway ends the call with no exception, skipping the sticky path and
            // any onward call.
            if(Config.get().shouldRunAway(context))
                {
                    return;
                }

        try {
                // getStickyPath receives this method's two numbers and the branch count 2. Only
                // the results 0 and 1 have a case, so any other value falls out of the switch and
                // the method returns without an onward call.
                int cMethod = Config.get().getStickyPath(198,565,2);
                switch(cMethod) {

                    case 0:
                        // Each case returns right after its call, so case 0 never falls through
                        // into case 1.
                        generated.stringarray.routing.targets.calls.impl.StringArrayDispatcher.dispatchWithStringArray2(context);
                        return;
                    case 1:
                        generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchStickyCall281(context);
                            return;
                }
            } catch(Exception _e) {
                // An exception from the onward call is logged only if shouldWriteLogError agrees;
                // either way it is dropped, and the method returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    // The three system properties are read only on this logging path; an unset one
                    // comes back as null and prints as "null" in the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // SLF4J treats the trailing exception, which has no placeholder, as the
                    // throwable, so its stack trace is logged along with the message.
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _e);
                }
            }
            // Boolean.parseBoolean("true") yields true, so the method returns here whenever
            // control reaches this line.
            if (Boolean.parseBoolean("true")) {return;}
        }
        /**
         * Same steps with the numbers 198 and 566; branch 0 goes to
         * BooleanSetDispatcher.dispatchBooleanSet and branch 1 goes to
         * RouteTargetFoxtrot.dispatchStickyCall483.
         */
        public static void dispatchWithLongMap(Context context) throws Exception {
            Integer cur = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, cur, 198, 566);
            // A single put leaves one entry, keyed by the first literal.
            Map<Object, Object> root = new HashMap<>();
            long firstValue = -2240188386830340584L;
            boolean firstKey = false;
            root.put("mapValCmlnbtkzewv", "mapKeyJninzxkvwwc");
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000198.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000198.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            // Same three numbered checks; a throw here skips the sticky path entirely and is not
            // caught by the try below.
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            if(Config.get().shouldSuicide()){
                // Exits the JVM with status 0, which ends every thread, not just this call chain.
                System.exit(0);
            }
            if(Config.get().shouldRunAway(context))
                {
                    return;
                }

        try {
                // The pair 198,566 selects this method's sticky choice; the count 2 matches the
                // two cases.
                int cMethod = Config.get().getStickyPath(198,566,2);
                switch(cMethod) {

                    case 0:
                        generated.booleanset.routing.targets.calls.probe.BooleanSetDispatcher.dispatchBooleanSet(context);
                        return;
                    case 1:
                        generated.foxtrot.routing.targets.calls.impl.RouteTargetFoxtrot.dispatchStickyCall483(context);
                            return;
                }
            } catch(Exception _e) {
                // The error is swallowed after optional logging, so the caller cannot tell that
                // the onward call failed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _e);
                }
            }
            if (Boolean.parseBoolean("true")) {return;}
        }
        /**
         * Same steps with the numbers 198 and 567; branch 0 goes to
         * RouteTarget179.dispatchStickyCall086 and branch 1 goes to
         * EntryPointDispatcher.runMapProbe.
         */
        public static void dispatchWithIntMap(Context context) throws Exception {
            Integer cur = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, cur, 198, 567);
            // One put gives this map a single entry.
            Map<Object, Object> root = new HashMap<>();
            int firstValue = 41;
            String firstKey = "StrYvbuxpjpgnq";
            root.put("mapValXytzvwvnqvg", "mapKeyKpnaamykonk");
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000198.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000198.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            // The first of three independent shouldFireEvent checks, each made with its own
            // instructionIndex.
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            if(Config.get().shouldSuicide()){
                System.exit(0);
            }
            if(Config.get().shouldRunAway(context))
                {
                    return;
                }

        try {
                // A result other than 0 or 1 matches no case and leads to a plain return.
                int cMethod = Config.get().getStickyPath(198,567,2);
                switch(cMethod) {

                    case 0:
                        generated.target179.routing.targets.calls.impl.RouteTarget179.dispatchStickyCall086(context);
                        return;
                    case 1:
                        generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runMapProbe(context);
                            return;
                }
            } catch(Exception _e) {
                // Logging here depends on Config alone; the exception is discarded whether or not
                // it is written.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _e);
                }
            }
            if (Boolean.parseBoolean("true")) {return;}
        }
        /**
         * Same steps with the numbers 198 and 568, but building an array; branch 0 goes to
         * RouteTargetHotel.dispatchStickyCall768 and branch 1 goes to
         * RouteTargetEcho.dispatchStickyCall189.
         */
        public static void dispatchWithRandomArray(Context context) throws Exception {
            Integer cur = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, cur, 198, 568);
            // Nine slots: slot 0 holds 586 boxed as an Integer, and the loop fills slots 1 to 8,
            // so no slot is null afterwards.
            Object[] root = new Object[9];
            int firstValue = 586;
            root[0] = firstValue;
            // Starting at 1 keeps the literal in slot 0; the loop makes eight nextInt(1000) calls
            // on Config's random source before any check runs.
            for(int i = 1; i < 9; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000198.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000198.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            // The checks run only after the array is filled, so the random draws happen even when
            // a check then throws.
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            if(Config.get().shouldSuicide()){
                System.exit(0);
            }
            if(Config.get().shouldRunAway(context))
                {
                    return;
                }

        try {
                // The numbers 198 and 568 tie this sticky choice to this method.
                int cMethod = Config.get().getStickyPath(198,568,2);
                switch(cMethod) {

                    case 0:
                        generated.hotel.routing.targets.calls.impl.RouteTargetHotel.dispatchStickyCall768(context);
                        return;
                    case 1:
                        generated.echo.routing.targets.calls.impl.RouteTargetEcho.dispatchStickyCall189(context);
                            return;
                }
            } catch(Exception _e) {
                // A failure in the Hotel or Echo target ends here and is not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _e);
                }
            }
            if (Boolean.parseBoolean("true")) {return;}
        }
        /**
         * Same steps with the numbers 198 and 569, building a list; branch 0 goes to
         * RouteTargetOneThirtyFive.dispatchStickyCall012 and branch 1 goes to
         * StringBoolListDispatcher.dispatchStringBoolList.
         */
        public static void dispatchWithList(Context context) throws Exception {
            Integer cur = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, cur, 198, 569);
            // LinkedList keeps insertion order and duplicates, so after the two adds it holds
            // Boolean false followed by Integer 242.
            List<Object> root = new LinkedList<>();
            boolean firstValue = false;
            root.add(firstValue);
            int secondValue = 242;
            root.add(secondValue);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000198.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000198.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            if(Config.get().shouldSuicide()){
                System.exit(0);
            }
            // Running away here returns before the sticky choice is read for 198,569.
            if(Config.get().shouldRunAway(context))
                {
                    return;
                }

        try {
                // The count 2 matches the two cases below.
                int cMethod = Config.get().getStickyPath(198,569,2);
                switch(cMethod) {

                    case 0:
                        generated.target135.routing.targets.calls.impl.RouteTargetOneThirtyFive.dispatchStickyCall012(context);
                        return;
                    case 1:
                        generated.stringboollist.routing.targets.calls.impl.StringBoolListDispatcher.dispatchStringBoolList(context);
                            return;
                }
            } catch(Exception _e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _e);
                }
            }
            if (Boolean.parseBoolean("true")) {return;}
        }
        /**
         * Same steps with the numbers 198 and 570; branch 0 goes to
         * RouteTargetFortyNine.dispatchStickyCall922 and branch 1 goes to
         * RouteTargetLima.dispatchStickyCall840.
         */
        public static void dispatchWithBooleanSet(Context context) throws Exception {
            Integer cur = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, cur, 198, 570);
            // The set receives Boolean false and then Boolean true, which are unequal, so it ends
            // with two elements; adding an equal value again would leave its size unchanged.
            Set<Object> root = new HashSet<>();
            boolean firstValue = false;
            root.add(firstValue);
            boolean secondValue = true;
            root.add(secondValue);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000198.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000198.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            if(Config.get().shouldSuicide()){
                System.exit(0);
            }
            if(Config.get().shouldRunAway(context))
                {
                    return;
                }

        try {
                // The choice for 198,570 picks the FortyNine or Lima target.
                int cMethod = Config.get().getStickyPath(198,570,2);
                switch(cMethod) {

                    case 0:
                        generated.fortynine.routing.targets.calls.impl.RouteTargetFortyNine.dispatchStickyCall922(context);
                        return;
                    case 1:
                        generated.lima.routing.targets.calls.impl.RouteTargetLima.dispatchStickyCall840(context);
                            return;
                }
            } catch(Exception _e) {
                // Logged at most once per failure, and never rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _e);
                }
            }
            if (Boolean.parseBoolean("true")) {return;}
        }
        /**
         * Same steps with the numbers 198 and 571; branch 0 goes to
         * RouteTargetThirtyFour.dispatchStickyCall720 and branch 1 goes to
         * StickyRouteDispatcher.dispatchStepFour.
         */
        public static void dispatchWithMixedSet(Context context) throws Exception {
            Integer cur = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, cur, 198, 571);
            // A String and an Integer (347, autoboxed) are never equal, so the set ends with two
            // elements.
            Set<Object> root = new HashSet<>();
            String firstValue = "StrBfhuclyertg";
            root.add(firstValue);
            int secondValue = 347;
            root.add(secondValue);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000198.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000198.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
                {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }            if(Config.get().shouldSuicide()){
                System.exit(0);
            }
            // An early return here also skips the logging in the catch block, because the try has
            // not been entered.
            if(Config.get().shouldRunAway(context))
                {
                    return;
                }

        try {
                // Last sticky choice in the class, with the pair 198,571 and two branches.
                int cMethod = Config.get().getStickyPath(198,571,2);
                switch(cMethod) {

                    case 0:
                        generated.thirtyfour.routing.targets.calls.impl.RouteTargetThirtyFour.dispatchStickyCall720(context);
                        return;
                    case 1:
                        generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStepFour(context);
                            return;
                }
            } catch(Exception _e) {
                // Same rule as the other methods: the error from the onward call is at most
                // logged.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _e);
                }
            }
            // Always true, so control returns here when the switch finds no case or the catch
            // block completes.
            if (Boolean.parseBoolean("true")) {return;}
        }

    }
