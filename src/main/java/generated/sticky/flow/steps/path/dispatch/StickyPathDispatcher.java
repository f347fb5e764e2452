/*
 * Eight static methods, tagged with class number 78 and method ids 187 to 194, each record that
 * pair in the shared Context, build a small local collection and optionally log the call. Each
 * then passes three numbered checkpoints where Config may throw a BullshifierException. Past the
 * checkpoints, Config may stop the process or end the call early; otherwise getStickyPath picks
 * which of two route targets in other packages receives the Context. Exceptions from the chosen
 * target are caught and optionally logged, while checkpoint exceptions escape to the caller. Every
 * decision comes from the object returned by Config.get(), and the class keeps no state beyond its
 * static logger and date formatter.
 */
package generated.sticky.flow.steps.path.dispatch;

import generated.alpha.flow.steps.path.node.RouteTargetAlpha;
import generated.boolset.flow.steps.path.node.BoolSetRouteTarget;
import generated.bravo.flow.steps.path.node.RouteTargetBravo;
import generated.delta.flow.steps.path.node.RouteTargetDelta;
import generated.entrypoint.flow.steps.path.node.EntryPointDispatcher;
import generated.fortynine.flow.steps.path.node.RouteTargetFortyNine;
import generated.foxtrot.flow.steps.path.node.RouteTargetFoxtrot;
import generated.hotel.flow.steps.path.node.RouteTargetHotel;
import generated.kilo.flow.steps.path.node.RouteTargetKilo;
import generated.longset.flow.steps.path.node.LongSetRouteTarget;
import generated.longstringset.flow.steps.path.node.LongStringSetRouteTarget;
import generated.longstringsetfallback.flow.steps.path.node.LongStringSetFallbackTarget;
import generated.objectarray.flow.steps.path.node.ObjectArrayRouteTarget;
import generated.stringmap.flow.steps.path.node.StringMapRouteTarget;
import generated.stringset.flow.steps.path.node.StringSetRouteTarget;
import generated.stringsetfallback.flow.steps.path.node.StringSetFallbackTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Guarded sticky-path dispatch methods: each prepares a small value collection and then
// routes to one of two targets.
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods for their info, warn and error lines, so every message is logged
     * under this class's name whichever method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every method; the trailing Z appends the numeric zone offset, such as
     * +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    //187 Set<boolean>
    public static void runGuardedDispatchWithBoolSet(Context context) throws Exception {
        // The pair 78 and 187 goes both to updateContext and to getStickyPath, so the two calls
        // always see the same class and method numbers.
        int currClsNum = 78;
        int methodId = 187;

        // Given the single boxed value false below, so the set ends with one element.
        Set<Object> root = new HashSet<>();
        boolean rootValue = false;

        // The Integer read from entryPointIndex goes to updateContext with 78 and 187 before any
        // log or checkpoint test reads the context.
        Integer currentEndPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEndPoint, currClsNum, methodId);
        root.add(rootValue);
        // The entry time is formatted once and reused by both log lines, while the millisecond
        // figure in each line is read again when that line is written.
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are tested separately, so one call can write neither, either or both
        // lines; each reports the frame depth and the lastSpotPrecentage value held in the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in instructionIndex before asking shouldFireEvent, so
        // the context given to incHitsCount and build names the spot that fired; if only the
        // second test returns true, the exception carries instructionIndex 2 and spot 3 is never
        // reached.
        int currentSpot = 1;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises before the exception is built, and the throw happens outside the
            // try block below, so it reaches the caller instead of the error log.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 2;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 3;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result stops the JVM with exit status 0, so no route target runs and no caller
        // code after this point executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns normally without dispatching, but only after all three checkpoints
        // have had their chance to throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases below: 0 hands the context to
            // RouteTargetFoxtrot and 1 to BoolSetRouteTarget, and each case returns right after
            // its call.
            int skipInvoke = Config.get().getStickyPath(currClsNum, methodId, 2);
            // Any other result matches no case, so control leaves the try block and the method
            // ends without calling a target.
            switch (skipInvoke) {
                case 0: RouteTargetFoxtrot.followBoolSetRoute(context); return;
                case 1: BoolSetRouteTarget.dispatchTextArrayRoute(context); return;
            }
        } catch (Exception e) {
            // An exception from getStickyPath or from either target stops here. It is logged at
            // error level only when shouldWriteLogError allows, with three system property values
            // filling the placeholders. The exception is the final argument, so SLF4J prints its
            // stack trace, and it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, e);
            }
        }

        // Reached only when no case matched or a target's exception was caught; the method then
        // returns normally.
        if (Boolean.parseBoolean("true")) return;
    }

    //188 Set<long>
    public static void runGuardedDispatchWithLongSet(Context context) throws Exception {
        // Same steps as method 187 under id 188.
        int currClsNum = 78;
        int methodId = 188;

        Set<Object> root = new HashSet<>();
        // This long literal is boxed to a Long when added below, giving the set one element.
        long rootValue = 2184014208691010878l;

        Integer currentEndPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEndPoint, currClsNum, methodId);
        root.add(rootValue);
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int currentSpot = 1;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 2;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 3;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int skipInvoke = Config.get().getStickyPath(currClsNum, methodId, 2);
            switch (skipInvoke) {
                // Case 0 goes to RouteTargetDelta and case 1 to
                // LongSetRouteTarget.runLinkedListRoute2; as before, any other value skips both
                // targets.
                case 0: RouteTargetDelta.followLongSetRoute(context); return;
                case 1: LongSetRouteTarget.runLinkedListRoute2(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    //189 Map<boolean,boolean>
    public static void runGuardedDispatchWithBoolMap(Context context) throws Exception {
        // Same steps under id 189, except that root is a HashMap.
        int currClsNum = 78;
        int methodId = 189;

        Map<Object, Object> root = new HashMap<>();
        boolean rootValueKey = false;
        boolean rootValue = true;

        Integer currentEndPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEndPoint, currClsNum, methodId);
        // put takes its first literal as the key and its second as the value, so root holds one
        // string-to-string entry; the two boolean locals declared above do not go into it.
        root.put("mapValWzaaunabspc", "mapKeyZrxonuzyogc");
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int currentSpot = 1;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 2;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 3;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int skipInvoke = Config.get().getStickyPath(currClsNum, methodId, 2);
            switch (skipInvoke) {
                // Case 0 goes to RouteTargetAlpha and case 1 to RouteTargetHotel, and each returns
                // at once, so at most one of them runs per call.
                case 0: RouteTargetAlpha.followBoolMapRoute(context); return;
                case 1: RouteTargetHotel.continueBoolMapRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    //190 Object[]
    public static void runGuardedDispatchWithObjectArray(Context context) throws Exception {
        // Same steps under id 190; unlike the collection methods, the array is built after
        // updateContext.
        int currClsNum = 78;
        int methodId = 190;

        Integer currentEndPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEndPoint, currClsNum, methodId);
        // Seven slots: index 0 gets the fixed string, and the loop fills indices 1 through 6,
        // which is six draws from Config's random source per call, each with bound 1000.
        Object[] root = new Object[7];
        String rootValue = "StrDudozlwmkcj";
        root[0] = rootValue;
        // Starting at 1 keeps the string in slot 0; the loop stops at root.length, so changing the
        // array size changes the number of draws.
        for (int index = 1; index < root.length; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int currentSpot = 1;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 2;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 3;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int skipInvoke = Config.get().getStickyPath(currClsNum, methodId, 2);
            switch (skipInvoke) {
                // Case 0 goes to RouteTargetKilo and case 1 to
                // ObjectArrayRouteTarget.continueObjectArrayRoute; other values fall through to
                // the final return.
                case 0: RouteTargetKilo.followObjectArrayRoute(context); return;
                case 1: ObjectArrayRouteTarget.continueObjectArrayRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    //191 Map<boolean,long>
    public static void runGuardedDispatchWithMixedMap(Context context) throws Exception {
        // Same steps under id 191, with a map that ends with two entries.
        int currClsNum = 78;
        int methodId = 191;

        Map<Object, Object> root = new HashMap<>();
        boolean rootValueKey = false;
        long rootValue = 4995656888885330500l;

        Integer currentEndPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEndPoint, currClsNum, methodId);
        // The two puts use different string keys, so neither replaces the other and root's size is
        // 2; the boolean, long and int locals nearby stay out of the map.
        root.put("mapValFpifltkonxg", "mapKeyOagdhnhnybw");
        int rootValueKeyInner = 433;
        int rootValueInner = 784;
        root.put("mapValVamvmyhatez", "mapKeyYnyxkmaymjo");
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int currentSpot = 1;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 2;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 3;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int skipInvoke = Config.get().getStickyPath(currClsNum, methodId, 2);
            switch (skipInvoke) {
                // Case 1 goes to EntryPointDispatcher.dispatchLongPairMapRoute; that target is one
                // of the two sticky choices, like RouteTargetBravo in case 0.
                case 0: RouteTargetBravo.followMixedMapRoute(context); return;
                case 1: EntryPointDispatcher.dispatchLongPairMapRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    //192 Map<long,String>
    public static void runGuardedDispatchWithStringMap(Context context) throws Exception {
        // Same steps under id 192; here root is filled before updateContext runs, which changes
        // nothing below because root is never passed to Config or the logger.
        int currClsNum = 78;
        int methodId = 192;

        Map<Object, Object> root = new HashMap<>();
        long rootValueKey = -8843510570202700482l;
        String rootValue = "StrRsclwbcxiue";
        // The second put uses a different key from the first, so the map ends with two entries
        // whose keys and values are all string literals.
        root.put("mapValFwvkmqcasnb", "mapKeyTvjegpjmyqi");
        long rootValueKeyInner = 7222538296556141907l;
        String rootValueInner = "StrJhtebkynuvd";
        root.put("mapValLemzruvcllh", "mapKeyFgeslewsnax");

        Integer currentEndPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEndPoint, currClsNum, methodId);
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int currentSpot = 1;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 2;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 3;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int skipInvoke = Config.get().getStickyPath(currClsNum, methodId, 2);
            switch (skipInvoke) {
                // Case 0 goes to StringMapRouteTarget.routeFive and case 1 to
                // RouteTargetFortyNine.continueStringMapRoute.
                case 0: StringMapRouteTarget.routeFive(context); return;
                case 1: RouteTargetFortyNine.continueStringMapRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    //193 Set<String>
    public static void runGuardedDispatchWithStringSet(Context context) throws Exception {
        // Same steps under id 193, with a one-element string set built before updateContext.
        int currClsNum = 78;
        int methodId = 193;

        Set<Object> root = new HashSet<>();
        String rootValue = "StrPqsgzsnxhnm";
        // Only one add is made, so the set holds one element.
        root.add(rootValue);

        Integer currentEndPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEndPoint, currClsNum, methodId);
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int currentSpot = 1;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 2;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 3;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int skipInvoke = Config.get().getStickyPath(currClsNum, methodId, 2);
            switch (skipInvoke) {
                // Case 0 goes to StringSetRouteTarget and case 1 to StringSetFallbackTarget; an
                // exception from either is caught just below.
                case 0: StringSetRouteTarget.followStringSetRoute(context); return;
                case 1: StringSetFallbackTarget.continueStringSetRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    //194 Set<long,String>
    public static void runGuardedDispatchWithLongStringSet(Context context) throws Exception {
        // Same steps under id 194, the last of the eight.
        int currClsNum = 78;
        int methodId = 194;

        // A Long and a String are added; a Long never equals a String, so the set always ends with
        // two elements.
        Set<Object> root = new HashSet<>();
        long rootValue = 3240595042803459867l;
        root.add(rootValue);
        String rootValueInner = "StrOofcaroxdtp";
        root.add(rootValueInner);

        Integer currentEndPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEndPoint, currClsNum, methodId);
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int currentSpot = 1;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 2;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        currentSpot = 3;
        context.instructionIndex = currentSpot;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int skipInvoke = Config.get().getStickyPath(currClsNum, methodId, 2);
            switch (skipInvoke) {
                // Case 0 goes to LongStringSetRouteTarget.setStickyRoute and case 1 to
                // LongStringSetFallbackTarget.continueLongStringSetRoute.
                case 0: LongStringSetRouteTarget.setStickyRoute(context); return;
                case 1: LongStringSetFallbackTarget.continueLongStringSetRoute(context); return;
            }
        } catch (Exception e) {
            // As in the other methods, the caught exception is logged only when
            // shouldWriteLogError allows and is never rethrown, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, e);
            }
        }

        // Ends the call after a caught target failure or an unmatched sticky path value.
        if (Boolean.parseBoolean("true")) return;
    }
}
