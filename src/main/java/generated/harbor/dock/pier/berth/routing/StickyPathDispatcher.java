/*
 * Seven static route methods, each keyed by the pair 42 and its own index from 125 to 131, pass
 * through the same fixed sequence: register the key in the shared Context through
 * Config.updateContext, build a throwaway sample value, optionally log, run three numbered fire
 * checks, then the exit and run-away checks, and finally forward the same ctx to one of two other
 * routes. Every decision in the shown code comes from Config.get(). An exception thrown at a fire
 * check escapes to the caller. An Exception from the chosen downstream route is caught and
 * optionally logged, and the method then returns normally.
 */
package generated.harbor.dock.pier.berth.routing;

import generated.forest.grove.glade.thicket.clearing.IntBoolListDispatcher;
import generated.river.stream.brook.creek.ford.RouteTargetThree;
import generated.mountain.ridge.summit.slope.cliff.RouteTargetCharlie;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetDelta;
import generated.ocean.reef.lagoon.atoll.shoal.RouteTargetOneThirtyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.city.district.avenue.plaza.square.MapRouteDispatcher;
import generated.island.cove.bay.inlet.cape.RouteHandlerGolf;
import generated.valley.hollow.basin.gorge.ravine.RouteTargetHotel;
import generated.tundra.glacier.fjord.iceberg.floe.RouteTargetOne;
import generated.village.hamlet.cottage.garden.hedge.RouteTargetIndia;
import generated.castle.tower.rampart.gate.moat.RouteTargetNovember;
import generated.prairie.plain.steppe.savanna.heath.RouteTargetMike;
import generated.marsh.swamp.bog.fen.mire.IntSetDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each route method builds a small sample value, logs the call, checks the fire and exit conditions,
// then hands off to another route through a sticky path choice.
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods. Messages label the call as Class000042.method plus the method
     * index, so a log line maps back to methodIdx rather than to the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats a four-digit year, month and day, then 24-hour time and a numeric zone offset such
     * as -0500. The space between date and time is kept, but no space separates the seconds from
     * the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route keyed 42/125. A sticky result of 0 forwards to IntSetDispatcher.dispatchIntSet2 and a
     * result of 1 forwards to RouteTargetCharlie.runCharlieRoute. Either way, ctx is passed on
     * unchanged by this method after its instruction index reaches 3.
     */
    public static void runRouteOne(Context ctx) throws Exception {
        // This value must match the last argument of updateContext and the second argument of
        // getStickyPath, or the registered key and the sticky choice would refer to different
        // methods.
        int methodIdx = 125;
        // Read on every call and handed straight to updateContext without a null check or other
        // use.
        Integer entry_idx = Config.get().entryPointIndex.get();
        // Runs before every check that takes ctx, so those checks and any exception built from ctx
        // see ctx after this method's class and method indices have been applied.
        Config.get().updateContext(ctx, entry_idx, 42, 125);
        // nextInt(1000) yields 0 to 999, so the array holds eight elements: the string literal at
        // index 0 and seven independent draws from the shared generator.
        Object[] sampleVals =  new Object[]{"StrSwnivzdexeq", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        // Formatted once, so the info and warn lines for one call show identical date text.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The info and warn checks are independent, so a call may log at both levels, at one
        // level, or at neither.
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Set before each fire check so that an exception built from ctx records which point
        // fired. For example, if only the second check returns true, build sees instructionIndex
        // 2, and the third check never runs.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so it propagates to the caller instead of being logged here.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checked only after all three fire checks pass. System.exit(0) does not return: the JVM
        // stops with status 0 and no caller's finally block runs, though shutdown hooks still do.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so no downstream route runs for this call.
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // the dispatch call
        try {
                // The arguments are the class index 42, this method's index, and 2 for the number
                // of cases below. A result of 0 or 1 calls that target and returns at once.
                int res = Config.get().getStickyPath(42,methodIdx, 2);
                switch (res){
                case 0:
                    IntSetDispatcher.dispatchIntSet2(ctx);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(ctx);
                    return;
                // Any result other than 0 or 1 leaves the switch without dispatching and falls
                // through to the end of the method.
                default:;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                // getProperty returns null for an unset property, and SLF4J then prints "null" in
                // that placeholder.
                String server_name = System.getProperty("takipi.server.name");
                String machine_name =  System.getProperty("takipi.name");
                String deployment_name =  System.getProperty("takipi.deployment.name");
                // The format has three placeholders but four arguments. SLF4J treats a trailing
                // Throwable as the exception to log, so e is printed with its stack trace rather
                // than substituted into the text.
                logger.error("An error from ({}/{}/{})",server_name,machine_name,deployment_name,e);
            }
        }
        // Boolean.parseBoolean("true") is true, so this block returns on every path that reaches
        // it, and any statement placed after it would not run.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route keyed 42/126. A result of 0 goes to RouteTargetMike.runMikeRoute and a result of 1
     * goes to IntBoolListDispatcher.dispatchIntBoolList.
     */
    public static void runRouteTwo(Context ctx) throws Exception {
        int methodIdx = 126;
        Integer entry_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_idx, 42, 126);
        // Nine elements: the Boolean false, then eight draws of 0 to 999.
        Object[] sampleVals =  new Object[]{false, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The three indices are assigned in ascending order. Reordering them would change which
        // number an exception from a given check carries.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // This exit check follows the fire checks, so a call can only end the process if none of
        // the three checks threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // the dispatch call
        try {
                // The same sticky call pattern as the other routes, differing only in the method
                // index 126, so this route's choice is tracked apart from the others.
                int res = Config.get().getStickyPath(42,methodIdx, 2);
                switch (res){
                case 0:
                    RouteTargetMike.runMikeRoute(ctx);
                    return;
                case 1:
                    IntBoolListDispatcher.dispatchIntBoolList(ctx);
                    return;
                default:;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String server_name = System.getProperty("takipi.server.name");
                String machine_name =  System.getProperty("takipi.name");
                String deployment_name =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name,machine_name,deployment_name,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route keyed 42/127. It builds a map instead of an array, then forwards to
     * RouteTargetHotel.runHotelRoute on 0 or to RouteTargetOne.runTargetOneRoute on 1.
     */
    public static void runRouteThree(Context ctx) throws Exception {
        int methodIdx = 127;
        Integer entry_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_idx, 42, 127);
        // A HashMap holding exactly one String-to-String entry. It is created fresh per call and
        // not shared with any other method.
        Map<Object, Object> sampleMapVal1 = new HashMap<>();
        sampleMapVal1.put("mapValMetuvzywtly", "mapKeyPqcvtbgbuym");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        // When this first check fires, the later instruction points, the exit check and the
        // dispatch are all skipped.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return skips both RouteTargetHotel and RouteTargetOne and ends the call
        // without error.
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // the dispatch call
        try {
                // Keyed by index 127. The results that dispatch are the same 0 and 1 as in the
                // other routes.
                int res = Config.get().getStickyPath(42,methodIdx, 2);
                switch (res){
                case 0:
                    RouteTargetHotel.runHotelRoute(ctx);
                    return;
                case 1:
                    RouteTargetOne.runTargetOneRoute(ctx);
                    return;
                default:;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String server_name = System.getProperty("takipi.server.name");
                String machine_name =  System.getProperty("takipi.name");
                String deployment_name =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name,machine_name,deployment_name,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route keyed 42/128. On 0 it forwards to RouteTargetThree.runTargetThreeRoute and on 1 to
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void runRouteFour(Context ctx) throws Exception {
        int methodIdx = 128;
        Integer entry_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_idx, 42, 128);
        // Three elements: a long literal, autoboxed to Long at index 0, followed by two draws of 0
        // to 999.
        Object[] sampleVals =  new Object[]{5383830838520595593L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The last fire point. Passing it means instructionIndex stays 3 while the exit, run-away
        // and dispatch steps run.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // the dispatch call
        try {
                // Index 128 selects this route's own sticky state. A value of 2 or above, or a
                // negative value, dispatches nothing.
                int res = Config.get().getStickyPath(42,methodIdx, 2);
                switch (res){
                case 0:
                    RouteTargetThree.runTargetThreeRoute(ctx);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(ctx);
                    return;
                default:;
            }
        } catch (Exception e) {
            // Logging is itself gated by Config, so a caught failure can pass with no trace in the
            // log.
            if(Config.get().shouldWriteLogError(ctx)) {
                String server_name = System.getProperty("takipi.server.name");
                String machine_name =  System.getProperty("takipi.name");
                String deployment_name =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name,machine_name,deployment_name,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route keyed 42/129. On 0 it forwards to RouteTargetOneThirtyNine.runOneThirtyNineRoute and
     * on 1 to MapRouteDispatcher.runMapRouteThird.
     */
    public static void runRouteFive(Context ctx) throws Exception {
        int methodIdx = 129;
        Integer entry_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_idx, 42, 129);
        // Same layout as in runRouteOne: a string literal plus seven draws of 0 to 999, eight
        // elements in all.
        Object[] sampleVals =  new Object[]{"StrEtylskaaifz", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The order is fixed: index assignment, then check, then count, then throw. Moving the
        // count after build would still throw, but the order in which state changes before the
        // exception would differ.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // the dispatch call
        try {
                // Index 129 keys this choice. Case 1 reaches a dispatcher in another package
                // rather than a single target class.
                int res = Config.get().getStickyPath(42,methodIdx, 2);
                switch (res){
                case 0:
                    RouteTargetOneThirtyNine.runOneThirtyNineRoute(ctx);
                    return;
                case 1:
                    MapRouteDispatcher.runMapRouteThird(ctx);
                    return;
                default:;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String server_name = System.getProperty("takipi.server.name");
                String machine_name =  System.getProperty("takipi.name");
                String deployment_name =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name,machine_name,deployment_name,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route keyed 42/130. On 0 it forwards to RouteTargetIndia.runIndiaRoute and on 1 to
     * RouteTargetDelta.runDeltaRoute.
     */
    public static void runRouteSix(Context ctx) throws Exception {
        int methodIdx = 130;
        Integer entry_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_idx, 42, 130);
        // Six elements: the Boolean false, then five draws of 0 to 999.
        Object[] sampleVals =  new Object[]{false, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Comes after the fire checks and before the run-away check, so an exit always takes
        // precedence over a normal early return.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // the dispatch call
        try {
                // Keyed by index 130. The case values match the 2 passed as the count of choices.
                int res = Config.get().getStickyPath(42,methodIdx, 2);
                switch (res){
                case 0:
                    RouteTargetIndia.runIndiaRoute(ctx);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(ctx);
                    return;
                default:;
            }
        } catch (Exception e) {
            // Checks the log level for this ctx only after the failure has been caught, so the
            // cost of reading the three properties is paid only when the line will be written.
            if(Config.get().shouldWriteLogError(ctx)) {
                String server_name = System.getProperty("takipi.server.name");
                String machine_name =  System.getProperty("takipi.name");
                String deployment_name =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name,machine_name,deployment_name,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route keyed 42/131. On 0 it forwards to RouteHandlerGolf.runGolfRoute and on 1 to
     * ProbeDispatcher.runMixedMapProbe2.
     */
    public static void runRouteSeven(Context ctx) throws Exception {
        int methodIdx = 131;
        Integer entry_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_idx, 42, 131);
        // A LinkedList with two elements of mixed type: the Boolean true at index 0 and a long
        // literal, autoboxed to Long, at index 1.
        List<Object> sampleListVal = new LinkedList<>();
        sampleListVal.add(true);
        sampleListVal.add(-5194434492065717183L);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // If this third check fires, the exception carries instructionIndex 3 and neither
        // downstream route runs.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }

        // the dispatch call
        try {
                // Index 131 is the highest key in this class. A result of 0 or 1 dispatches and
                // any other value falls through.
                int res = Config.get().getStickyPath(42,methodIdx, 2);
                switch (res){
                case 0:
                    RouteHandlerGolf.runGolfRoute(ctx);
                    return;
                case 1:
                    ProbeDispatcher.runMixedMapProbe2(ctx);
                    return;
                default:;
            }
        } catch (Exception e) {
            // The catch also covers failures from the probe dispatcher, so runRouteSeven completes
            // normally even when runMixedMapProbe2 throws.
            if(Config.get().shouldWriteLogError(ctx)) {
                String server_name = System.getProperty("takipi.server.name");
                String machine_name =  System.getProperty("takipi.name");
                String deployment_name =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name,machine_name,deployment_name,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
