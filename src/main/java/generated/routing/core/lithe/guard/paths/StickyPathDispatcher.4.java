package generated.routing.core.lithe.guard.paths;

import generated.amber.north.trail.bridge.gate.RouteTargetAlpha;
import generated.desert.east.river.tower.lane.RouteTargetEcho;
import generated.ember.south.field.harbor.path.RouteTargetCharlie;
import generated.engine.dispatch.relay.stage.links.RouteTargetMike;
import generated.falcon.west.stone.castle.road.RouteTargetDelta;
import generated.garden.upper.meadow.mill.street.RouteTargetBravo;
import generated.jasper.lower.forest.port.track.RouteTargetJuliet;
import generated.lantern.inner.valley.dock.route.RouteTargetGolf;
import generated.lion.outer.canyon.pier.way.RouteTargetSeventy;
import generated.lotus.central.ridge.station.line.RouteTargetHotel;
import generated.maple.coastal.island.depot.link.RouteTargetIndia;
import generated.pine.highland.lake.yard.hop.RouteTargetKilo;
import generated.tiger.lowland.marsh.works.step.RouteTargetFive;
import generated.tulip.midland.plain.hub.dispatch.RouteTargetOscar;
import generated.umbra.frontier.cove.base.dispatch.RouteTargetNovember;
import generated.unity.border.glen.post.turn.RouteTargetLima;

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

/**
 * Every public method here runs the same fixed sequence under class number 22, each with its own
 * method id from 241 to 248. The steps are: register in the context, build local values,
 * optionally log, pass three event points, possibly exit or return early, then call one of two
 * downstream targets picked by the sticky path. Keep this order when editing, since every later
 * step is handed the context written by the earlier ones.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all methods here. The pattern ends in Z, so each time string
     * carries a numeric zone offset such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 241 of class 22. It follows the sequence described on the class. Sticky path 0 goes
     * to RouteTargetHotel, and 1 goes to RouteTargetJuliet.
     */
    public static void dispatchStringRoute(Context ctx) throws Exception {
        final int method_id = 241;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Called first, with class 22 and this method's id, before any other call is handed
            // ctx. Log checks, event checks and the early-return check all receive the context
            // only after this update.
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        Object[] vars = new Object[2];
        vars[0] = "StrCeokzlvbbsn";
        // Slot 0 holds the fixed value, and slots 1 up to the array length minus one each get a
        // random int from 0 to 999.
        for (int i = 1; i < 2; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }
        System.currentTimeMillis();

        // Formatted once per call and reused by both the info and the warn line.
        String dateStr = dateFormat.format(new java.util.Date());
        // Info and warn are checked separately, so one call may write both lines with the same
        // text.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The message names the method by class and method number, as Class000022.method241,
            // not by its Java name. Search logs by that form. The millis value is read again at
            // each log call, so it can differ slightly from the time in dateStr.
            logger.info("Class000022.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check. This way the context passed
        // to build holds the point at which the event was raised: 1, 2 or 3. Keep the assignment
        // ahead of its check when moving or adding points.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // event has already been counted.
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
        // System.exit(0) ends the whole JVM with status 0. Finally blocks in callers do not run,
        // and nothing after this line executes. It sits after the three event points and before
        // dispatch, so an exit never follows a dispatched call in the same invocation.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so no downstream target runs on this call and no
        // error is logged.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // Only the sticky-path lookup and the downstream call sit inside this try. An Exception
        // from either is logged when allowed and then swallowed, so the method returns normally.
        // Events thrown at points 1 to 3 above are outside the try and reach the caller.
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            // getStickyPath is asked for one of 2 choices. Only 0 and 1 are handled, and each
            // returns straight after its call, so at most one target runs. Any other value skips
            // the switch, and the method returns without dispatching.
            switch (targetLabel) {
                case 0:
                    RouteTargetHotel.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetJuliet.executeRandomArrayLongRoot(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the system properties, printing null for
                // any that are unset. It treats the trailing exception as the throwable, so its
                // stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 242 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetDelta, and 1 goes to RouteTargetEcho.
     */
    public static void dispatchFlagRoute(Context ctx) throws Exception {
        final int method_id = 242;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        Object[] vars = new Object[9];
        vars[0] = false;
        // With a length of 9, slots 1 to 8 receive random ints from 0 to 999 after the fixed value
        // in slot 0.
        for (int i = 1; i < 9; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // As in method 241, an Exception from the lookup or the target is logged only when allowed
        // and is not rethrown.
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    RouteTargetDelta.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetEcho.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 243 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetBravo, and 1 goes to RouteTargetMike.
     */
    public static void dispatchSecondStringRoute(Context ctx) throws Exception {
        final int method_id = 243;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        Object[] vars = new Object[9];
        vars[0] = "StrHadnubokkib";
        for (int i = 1; i < 9; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    RouteTargetBravo.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetMike.runStringLongListRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 244 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetFive, and 1 goes to RouteTargetNovember.
     */
    public static void dispatchLongRoute(Context ctx) throws Exception {
        final int method_id = 244;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        Object[] vars = new Object[4];
        vars[0] = 6525504320935182797L;
        // With a length of 4, slots 1 to 3 receive random ints from 0 to 999 after the fixed long
        // in slot 0.
        for (int i = 1; i < 4; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    RouteTargetFive.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetNovember.dispatchRouteFour(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 245 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetKilo, and 1 goes to RouteTargetGolf.
     */
    public static void dispatchSetRoute2(Context ctx) throws Exception {
        final int method_id = 245;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        // A HashSet keeps no insertion order, so these two elements have no fixed position.
        Set<Object> vars = new HashSet<Object>();
        vars.add("StrLklzwuslpjk");
        vars.add(92);
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    RouteTargetKilo.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetGolf.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 246 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetLima, and 1 goes to RouteTargetIndia.
     */
    public static void dispatchListRoute(Context ctx) throws Exception {
        final int method_id = 246;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        List<Object> vars = new LinkedList<Object>();
        vars.add(false);
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    RouteTargetLima.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetIndia.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 247 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetAlpha, and 1 goes to RouteTargetOscar.
     */
    public static void dispatchMapRoute2(Context ctx) throws Exception {
        final int method_id = 247;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        // The map holds a single entry. Putting the same key again would replace its value rather
        // than add a second entry.
        Map<Object,Object> vars = new HashMap<Object,Object>();
        vars.put("mapValQdvuatolire", "mapKeyPwxqrswfqmu");
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    RouteTargetAlpha.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetOscar.runStickyListIntString(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 248 of class 22, with the same sequence as method 241. Sticky path 0 goes to
     * RouteTargetSeventy, and 1 goes to RouteTargetCharlie.
     */
    public static void dispatchMixedListRoute3(Context ctx) throws Exception {
        final int method_id = 248;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, entryPointNum, 22, method_id);
        }
        List<Object> vars = new LinkedList<Object>();
        vars.add(153);
        vars.add("StrHczhrthjkhl");
        System.currentTimeMillis();

        String dateStr = dateFormat.format(new java.util.Date());
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000022.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000022.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // continue along the sticky path chosen for this method
            int targetLabel = Config.get().getStickyPath(22, method_id, 2);
            switch (targetLabel) {
                case 0:
                    RouteTargetSeventy.dispatchRoute(ctx);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
