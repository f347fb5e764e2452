/*
 * Seven static entry methods each run the same fixed sequence against a shared Context and then
 * hand it to one of two downstream routines. Each method first registers itself through
 * Config.updateContext with class number 76 and its own method id, from 510 to 516. It then fills
 * a small local root collection and writes optional info and warn log lines. Next it passes three
 * checkpoints, numbered 1 to 3 in context.instructionIndex, where Config may have it throw, end
 * the JVM or return early. Finally Config.getStickyPath picks route 0 or 1; exceptions from that
 * step are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.harbor.relay.sticky.paths.dispatch;

import generated.canyon.ledger.signal.frame.targets.RouteTargetCharlie;
import generated.coast.pilot.furnace.trellis.dispatch.SeedLinkedRouteDispatcher;
import generated.forest.kernel.shutter.harness.targets.RouteTargetThirtyFive;
import generated.glacier.anchor.thread.spool.targets.RouteTargetFoxtrot;
import generated.island.ferry.column.junction.dispatch.ListStickyPathDispatcher;
import generated.lagoon.turbine.marker.circuit.targets.RouteTargetJuliet;
import generated.meadow.beacon.stream.lattice.targets.RouteTargetDelta;
import generated.orchard.vector.pulse.gate.targets.RouteTargetE;
import generated.prairie.compass.ripple.engine.targets.RouteTargetSeventy;
import generated.river.saddle.prism.tunnel.dispatch.StickyPathRouter;
import generated.routing.sticky.pairs.values.dispatch.LongPairStickyPathDispatcher;
import generated.summit.cargo.relay.bridge.targets.RouteTargetOneSeventyTwo;
import generated.tundra.lantern.quarry.spindle.targets.RouteTargetNovember;
import generated.valley.mirror.socket.channel.dispatch.LongSetStickyPathDispatcher;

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

public class StickyPathDispatcher {
    /**
     * Shared by every method below; each info, warn and error call is also gated by a Config check
     * that takes the current context, so the logger level alone does not decide what gets written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is shared by all seven methods; the pattern puts a numeric zone offset such as
     * +0200 directly after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers as method 510 of class 76, runs the three checkpoints, then forwards the context
     * to ListStickyPathDispatcher.runListDispatch on route 0 or
     * LongSetStickyPathDispatcher.runLongSetCheck3 on route 1. It is declared to throw Exception
     * because the checkpoint exceptions are thrown outside the try block and pass straight to the
     * caller.
     */
    public static void dispatchPrimary(Context context) throws Exception {
        int methodId = 510;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every later call that takes the context sees
        // it already tagged with the entry point, class 76 and id 510.
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Object[] root = new Object[4];

        int firstValue = 531;
        root[0] = firstValue;
        // Slot 0 keeps the fixed 531 and the loop fills slots 1 to 3 with values from 0 to 999,
        // giving for example [531, 42, 907, 3]; starting the index at 1 is what preserves the
        // fixed first value.
        for (int i = 1; i < 4; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and shared by both log lines, while each line reads the
        // millisecond clock again, so the printed millis can differ slightly from the formatted
        // time and from each other.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names class 76 and method 510 as literal text, so it has to be edited
            // together with methodId if the id changes; framesDepth and lastSpotPrecentage are
            // read straight from the context.
            logger.info("Class000076.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number before asking Config, so the context handed to the
        // exception builder holds 1, 2 or 3 for the checkpoint that fired; the hit counter is
        // increased before the exception is built and thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only after all three checkpoints have passed; exiting with status 0 ends the
        // whole JVM before any routing, so no caller up the stack regains control.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips routing entirely and leaves instructionIndex at 3, the value set
        // by the last checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // hand over to one of two downstream routes chosen by the configured sticky path
        try {
            // Asks Config for one of 2 routes keyed by class 76 and id 510; a result of 1 calls
            // runLongSetCheck3. A value other than 0 or 1 matches no case, so control leaves the
            // switch and the method returns without dispatching.
            int routeChoice = Config.get().getStickyPath(76, methodId, 2);
            switch (routeChoice) {
                case 0:
                    ListStickyPathDispatcher.runListDispatch(context);
                return;
                case 1:
                    LongSetStickyPathDispatcher.runLongSetCheck3(context);
                return;
            }
        }catch(Exception e) {
             // Only exceptions from getStickyPath or the chosen route land here. The three system
             // properties fill the three placeholders and print as null when unset, and SLF4J
             // takes the trailing exception as the throwable and logs its stack trace. The method
             // then returns normally.
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
             }
        }
        // Boolean.parseBoolean("true") yields true, so this return is taken whenever routing did
        // not return already, including after a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as method 510 under id 511, with a two-slot root holding 809 and one random
     * value from 0 to 999; route 0 goes to SeedLinkedRouteDispatcher.dispatchWithSeedLinkedRoute
     * and route 1 to RouteTargetCharlie.routeCharlie.
     */
    public static void dispatchSecondary(Context context) throws Exception {
        int methodId = 511;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Object[] root = new Object[2];

        int firstValue = 809;
        root[0] = firstValue;
        for (int i = 1; i < 2; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These checkpoints stay outside the try block below, so an exception thrown here
        // propagates through the throws clause instead of being logged and swallowed like a
        // downstream failure.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath is given the same class number and method id that were passed to
            // updateContext, which ties the route choice to this method; for id 511, a result of 0
            // selects the seed-linked dispatcher.
            int routeChoice = Config.get().getStickyPath(76, methodId, 2);
            switch (routeChoice) {
                case 0:
                    SeedLinkedRouteDispatcher.dispatchWithSeedLinkedRoute(context);
                return;
                case 1:
                    RouteTargetCharlie.routeCharlie(context);
                return;
            }
        }catch(Exception e) {
             // The error check receives the context in whatever state the downstream call left it,
             // since the route is handed the same object and may have changed it before failing.
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
             }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 512 builds its root as a HashMap instead of an array, then routes to
     * RouteTargetOneSeventyTwo.routeOneSeventyTwo on 0 or RouteTargetNovember.routeNovember on 1.
     */
    public static void dispatchMapped(Context context) throws Exception {
        int methodId = 512;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Map<Object, Object> root = new HashMap<>();

        // the entries hold the variable names as plain strings, not their values
        int firstMapValue = 6;
        // Only the two put calls change the map, so it ends with exactly two string-to-string
        // entries; the boolean and long locals declared beside them are never stored in it.
        boolean firstMapKey = true;
        root.put("mapValJmpvncmxrhw", "mapKeyKheypufbsdt");
        boolean secondMapValue = false;
        long secondMapKey = 3143181176549942626L;
        root.put("mapValAhwjnuqbyje", "mapKeyVdcrhavpqhy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint order is the same as in the other methods, so instructionIndex reads 1, 2
        // and 3 in turn, and a method that returns early or routes leaves it at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both cases return right after their call, so code after the try runs only when the
            // route is outside 0 and 1 or when the catch has logged an exception.
            int routeChoice = Config.get().getStickyPath(76, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetOneSeventyTwo.routeOneSeventyTwo(context);
                return;
                case 1:
                    RouteTargetNovember.routeNovember(context);
                return;
            }
        }catch(Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
             }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 513 stores a long constant in slot 0 of a two-slot array, so the root mixes a boxed Long
     * with the boxed Integer from the loop; route 0 goes to RouteTargetFoxtrot.routeFoxtrot336 and
     * route 1 to StickyPathRouter.routeStickyPath257.
     */
    public static void dispatchLongValue(Context context) throws Exception {
        int methodId = 513;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Object[] root = new Object[2];

        long firstValue = -2269926698982396556L;
        root[0] = firstValue;
        // With a length of 2 this loop runs exactly once, for i equal to 1, filling the only slot
        // after the constant.
        for (int i = 1; i < 2; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For id 513, a result of 1 hands the context to StickyPathRouter; an out-of-range
            // value leaves the method with no route called.
            int routeChoice = Config.get().getStickyPath(76, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetFoxtrot.routeFoxtrot336(context);
                return;
                case 1:
                    StickyPathRouter.routeStickyPath257(context);
                return;
            }
        }catch(Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
             }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 514 adds the single value 878 to a HashSet, so the set holds one element; route 0 goes to
     * LongPairStickyPathDispatcher.dispatchLongPair and route 1 to RouteTargetE.runRouteE604.
     */
    public static void dispatchSet(Context context) throws Exception {
        int methodId = 514;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Set<Object> root = new HashSet<>();

        int firstValue = 878;
        root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked only after the exit check, so when Config asks for both an exit and an early
        // return, the exit wins and this line is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For id 514, a result of 0 sends the context to dispatchLongPair; that call and the
            // RouteTargetE call both sit inside the try, so their exceptions are logged rather
            // than rethrown.
            int routeChoice = Config.get().getStickyPath(76, methodId, 2);
            switch (routeChoice) {
                case 0:
                    LongPairStickyPathDispatcher.dispatchLongPair(context);
                return;
                case 1:
                    RouteTargetE.runRouteE604(context);
                return;
            }
        }catch(Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
             }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 515 builds a LinkedList that holds the boxed Integer 269 and then the boxed Boolean
     * false, in insertion order; it routes to RouteTargetJuliet.routeJuliet677 on 0 or
     * RouteTargetDelta.routeDelta323 on 1.
     */
    public static void dispatchList(Context context) throws Exception {
        int methodId = 515;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        List<Object> root = new LinkedList<>();

        int intValue = 269;
        root.add(intValue);
        boolean flagValue = false;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every method here, shouldFireEvent is asked three separate times, so the context
        // can fire at any one of the three checkpoints, and each check sees the index set just
        // before it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For id 515, a result of 0 calls routeJuliet677; any other value besides 1 falls out
            // of the switch without a call.
            int routeChoice = Config.get().getStickyPath(76, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetJuliet.routeJuliet677(context);
                return;
                case 1:
                    RouteTargetDelta.routeDelta323(context);
                return;
            }
        }catch(Exception e) {
             // Failures from routeJuliet677 or routeDelta323 end here, and whether they are logged
             // depends on shouldWriteLogError for this context, so a failed route can pass without
             // any log line.
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
             }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 516, the last in the run 510 to 516, builds a LinkedList holding the int 631 and a long
     * constant, boxed as Integer and Long, then routes to RouteTargetThirtyFive.routeThirtyFive088
     * on 0 or RouteTargetSeventy.routeSeventy020 on 1.
     */
    public static void dispatchLinkedList(Context context) throws Exception {
        int methodId = 516;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        List<Object> root = new LinkedList<>();

        int intValue = 631;
        root.add(intValue);
        long longValue = 8674926162647370120L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes after the three checkpoints, so in this method too a thrown
        // checkpoint exception always takes precedence over ending the JVM.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(76, 516, 2) selects the target; a result of 1 calls routeSeventy020,
            // and as in the other methods the bound of 2 matches the two case labels below.
            int routeChoice = Config.get().getStickyPath(76, methodId, 2);
            switch (routeChoice) {
                case 0:
                    RouteTargetThirtyFive.routeThirtyFive088(context);
                return;
                case 1:
                    RouteTargetSeventy.routeSeventy020(context);
                return;
            }
        }catch(Exception e) {
             // The same three system properties are read again on each logged failure, so a value
             // changed while the program runs shows up in the next error line.
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
             }
        }
        // As in the other methods, this return is reached after a caught exception or an unmatched
        // route, and the method completes normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
