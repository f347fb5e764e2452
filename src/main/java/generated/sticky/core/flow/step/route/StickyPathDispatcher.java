/*
 * Eight static entry methods share one pattern. Each tags the shared Context through Config with
 * class number 173 and its own method index (517 to 524), builds a small local collection, may log
 * its call, and then passes three numbered checkpoints where Config can make it throw. After that,
 * Config may end the process or stop the method early. Otherwise Config.getStickyPath picks one of
 * two routing methods in other classes, and the same Context object goes to whichever is chosen.
 * Every decision comes from Config.get(), and all eight methods share the class-level logger and
 * date format.
 */
package generated.sticky.core.flow.step.route;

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

// Routing entries: each one builds a small sample value, logs the call, checks the guard events,
// then dispatches through a sticky path.
public class StickyPathDispatcher {

    /**
     * One logger for the whole class, so every method logs under this class name whatever label is
     * written into its message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * All eight methods share this format to stamp their info and warn lines. The pattern gives
     * date, 24-hour time to the second, then a numeric zone offset such as +0000 with no space
     * before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes from method index 517. Exceptions built at the checkpoints are thrown before the try
     * block, so they reach the caller. Exceptions raised by the chosen target are caught below and
     * at most logged, so the caller sees a normal return.
     */
    public static void dispatchWithLongList(Context context) throws Exception {

        // Together with class number 173, this index identifies the method to both updateContext
        // and getStickyPath, so changing it changes which sticky route is looked up.
        int methodIndex = 517;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs before any log or checkpoint call, so each of those sees a context
        // that has already been given the entry point number, 173 and 517.
        Config.get().updateContext(context, entryPointNum, 173, methodIndex);

        List<Object> args = new LinkedList<Object>();
        Object arg1 = 1446586737925389017L;
        args.add(arg1);

        // The timestamp string is made once and reused by both log lines, but the millisecond
        // value is read again inside each log call, so the info and warn lines can show different
        // millis.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so both, one or neither line may be written
        // for the same invocation.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and then 3 just before each matching shouldFireEvent
        // call, so the context holds the current checkpoint number whenever Config decides and
        // whenever an exception is built from it.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            
            // incHitsCount runs before build on the same context, so anything build reads from the
            // context already reflects this call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so nothing after this line runs and the
        // caller never regains control, though registered shutdown hooks still run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns quietly before any route is chosen, which ends the chain at this
        // method without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The bound 2 matches the two cases below. A result of 0 or 1 picks a target, and any
            // other value falls out of the switch with no call, so the method ends normally.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);

            switch(methodToCall) {
             case 0:
                // Each case returns right after its call, so when the target completes, the error
                // handling and the closing return are both skipped.
                generated.canyon.core.flow.step.route.RouteTargetIndia.continueRoute(context);
                return;
             case 1:
                generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchStringMapB(context);
                return;
            }

        } catch (Exception e) {

            // An exception from either target is swallowed here. It is logged only when
            // shouldWriteLogError allows, and the method then falls through to its end.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, in which case getProperty returns
                // null and the log line prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The exception passed after them is
                // not consumed by a placeholder, so SLF4J records it as the throwable and prints
                // its stack trace.
                logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Routes from index 518 to RouteTargetCharlie.followRoute or RouteTargetDelta.advanceRoute,
     * with the same order of logging, checkpoints, exit check and run-away check as the other
     * entries.
     */
    public static void dispatchWithLongMap(Context context) throws Exception {

        int methodIndex = 518;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is retagged with 518 here, overwriting whatever method index an earlier
        // entry left in it before handing it on.
        Config.get().updateContext(context, entryPointNum, 173, methodIndex);

        Map<Object, Object> args = new HashMap<Object, Object>();
        Object arg1 = 7922119163695164319L;
        Object arg2 = -8827001094002029094L;
        args.put("mapValMjdpgcboguv","mapKeyMhxmpbjrdbk");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint is a separate call to Config, so the route below is reached only when
        // all three calls return false.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Because this check comes after the checkpoints, a process exit can only happen on calls
        // that got past all three.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The same 173 and 518 pair passed to updateContext keys this lookup. With a bound of
            // 2, only cases 0 and 1 below can match.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);

            switch(methodToCall) {
             case 0:
                generated.harbor.core.flow.step.route.RouteTargetCharlie.followRoute(context);
                return;
             case 1:
                generated.meadow.core.flow.step.route.RouteTargetDelta.advanceRoute(context);
                return;
            }

        } catch (Exception e) {

            // Error logging is gated separately from info and warn, so a caught failure leaves no
            // trace when this returns false.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Routes from index 519 after filling a six-slot array. Case 0 ends at
     * RouteTargetJunction.enterRoute, and case 1 hands on to StickyPathForwarder.routeStep311.
     */
    public static void dispatchWithLongArray(Context context) throws Exception {

        int methodIndex = 519;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodIndex);

        // The array size is fixed at 6, and the loop bound below must match it or the loop would
        // overrun or leave slots null.
        Object[] args = new Object[6];
        Object arg1 = -2118795020402665468L;
        args[0]=arg1;
        // Slot 0 keeps the long. The loop fills slots 1 to 5 with ints from 0 to 999, because
        // nextInt(1000) excludes 1000. That takes five draws from the generator Config returns on
        // every call.
        for (int i = 1; i < 6; i++) {
            args[i]=Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Setting instructionIndex before the check, not after it, means a throw at checkpoint 1
        // carries index 1 rather than a stale value from an earlier method.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both getStickyPath and the error logging, so nothing records that
        // the route was cut short.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Class 173 with index 519 selects between the two targets below. Only 0 and 1 are
            // handled.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);

            switch(methodToCall) {
             case 0:
                generated.orchard.core.flow.step.route.RouteTargetJunction.enterRoute(context);
                return;
             case 1:
                generated.quarry.core.flow.step.route.StickyPathForwarder.routeStep311(context);
                return;
            }

        } catch (Exception e) {

            // A failure in RouteTargetJunction or StickyPathForwarder ends up here instead of
            // reaching this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Routes from index 520 to either StickyPathHandoff.dispatchBooleanSet3 or
     * StickyPathRouter.routeFirstTask.
     */
    public static void dispatchWithIntArray(Context context) throws Exception {

        int methodIndex = 520;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodIndex);

        // Four slots: slot 0 gets the boxed Integer 130, and the loop puts three random ints in
        // the range 0 to 999 into slots 1 to 3.
        Object[] args = new Object[4];
        Object arg1 = 130;
        args[0]=arg1;
        for (int i = 1; i < 4; i++) {
            args[i]=Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3. The first one that fires throws, so later
        // indexes are never set on that call.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here happens after the log lines, so the info or warn entry for method520 may be
        // the last output this method writes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The sticky lookup for 173 and 520 takes place inside the try, so an exception thrown
            // by getStickyPath itself is also caught and only logged.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);

            switch(methodToCall) {
             case 0:
                generated.tundra.core.flow.step.route.StickyPathHandoff.dispatchBooleanSet3(context);
                return;
             case 1:
                generated.glacier.core.flow.step.route.StickyPathRouter.routeFirstTask(context);
                return;
            }

        } catch (Exception e) {

            // Errors from either target, or from the lookup, are logged with the three deployment
            // properties and the stack trace, and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Routes from index 521 to RouteTargetCrossing.proceedRoute or RouteTargetGolf.takeRoute,
     * building a one-element list first.
     */
    public static void dispatchWithIntList(Context context) throws Exception {

        int methodIndex = 521;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodIndex);

        // A LinkedList holding one boxed Integer 8.
        List<Object> args = new LinkedList<Object>();
        Object arg1 = 8;
        args.add(arg1);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every entry method, so the index alone does not
        // tell which method fired; the method index given to updateContext does.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context, unlike the other checks here, so its decision cannot
        // depend on this method's index or checkpoint.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With key 173 and 521, a result of 0 goes to RouteTargetCrossing and 1 to
            // RouteTargetGolf. Any other value makes no call.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);

            switch(methodToCall) {
             case 0:
                generated.timber.core.flow.step.route.RouteTargetCrossing.proceedRoute(context);
                return;
             case 1:
                generated.summit.core.flow.step.route.RouteTargetGolf.takeRoute(context);
                return;
            }

        } catch (Exception e) {

            // The error path logs only and then falls through to the method's end, so the caller
            // continues as if routing had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Routes from index 522 to StickyPathSwitch.switchRoute or RouteTargetNovember.relayRoute.
     */
    public static void dispatchWithMixedMap(Context context) throws Exception {

        int methodIndex = 522;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodIndex);

        // Only the two string pairs are put into the map, so it ends with two entries; the
        // boolean, long and string locals stay outside it.
        Map<Object, Object> args = new HashMap<Object, Object>();
        Object arg1 = false;
        Object arg2 = -4437943381872637993L;
        args.put("mapValAawzadqvoup","mapKeyLsqrvnqhyox");
        Object arg4 = "StrAleztcfkdhj";
        Object arg5 = true;
        args.put("mapValJddqlrkbbfy","mapKeyMwqlavmntby");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The first checkpoint is rolled only after both log decisions, so a logged call line can
        // be followed by an immediate throw.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When this is true the JVM stops with status 0, so no route and no further logging run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The lookup key 173 and 522 is the same one given to updateContext at the start of
            // this method.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);

            switch(methodToCall) {
             case 0:
                generated.willow.core.flow.step.route.StickyPathSwitch.switchRoute(context);
                return;
             case 1:
                generated.prairie.core.flow.step.route.RouteTargetNovember.relayRoute(context);
                return;
            }

        } catch (Exception e) {

            // Both targets share this single handler, so the log line does not say which of the
            // two failed, except through the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Routes from index 523 to RouteTargetFoxtrot.traceRoute or RouteTargetBeacon.extendRoute,
     * after putting one string into a HashSet.
     */
    public static void dispatchWithStringSet(Context context) throws Exception {

        int methodIndex = 523;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodIndex);

        Set<Object> args = new HashSet<Object>();
        Object arg1 = "StrDfsecgpxxzf";
        args.add(arg1);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint can throw independently. For a call to reach the route, checkpoints 1, 2
        // and 3 must all let it pass.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return sends control back to the caller with no exception and no target call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 goes to RouteTargetFoxtrot and case 1 to RouteTargetBeacon. Any other result
            // leaves the switch and the method returns.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);

            switch(methodToCall) {
             case 0:
                generated.valley.core.flow.step.route.RouteTargetFoxtrot.traceRoute(context);
                return;
             case 1:
                generated.beacon.core.flow.step.route.RouteTargetBeacon.extendRoute(context);
                return;
            }

        } catch (Exception e) {

            // Each of the three property reads may yield null. SLF4J then prints null in that slot
            // of the error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Routes from index 524 to RouteTargetCrossing.resumeRoute or
     * StickyPathRelay.dispatchWithBoolLongMap. The first is the same class that index 521 reaches,
     * but a different method.
     */
    public static void dispatchWithStringArray(Context context) throws Exception {

        int methodIndex = 524;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodIndex);

        // Three slots: slot 0 holds the string, and the loop fills slots 1 and 2 with ints from 0
        // to 999, so two draws are taken from Config's generator.
        Object[] args = new Object[3];
        Object arg1 = "StrRypgshxbirl";
        args[0]=arg1;
        for (int i = 1; i < 3; i++) {
            args[i]=Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The same three-step checkpoint sequence as the other entries, numbered 1 to 3 on the
        // context before each roll.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the last point where the whole process can be stopped, and it is skipped if any
        // checkpoint has already thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The key 173 and 524 selects the route. The bound 2 again matches the two cases, and
            // other values fall through with no call.
            int methodToCall = Config.get().getStickyPath(173, methodIndex, 2);

            switch(methodToCall) {
             case 0:
                generated.timber.core.flow.step.route.RouteTargetCrossing.resumeRoute(context);
                return;
             case 1:
                generated.lagoon.core.flow.step.route.StickyPathRelay.dispatchWithBoolLongMap(context);
                return;
            }

        } catch (Exception e) {

            // Exceptions from either target, including any that propagate back up the chain, are
            // caught here and are logged only when permitted.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
