/*
 * Seven routing methods each take a shared Context and stamp it with their own class and method
 * numbers. Each may log, then passes three checkpoints where Config can throw a counted exception,
 * and then hands the context to one of two next steps chosen by Config.get().getStickyPath. The
 * context is the only state carried along: updateContext stamps it first, and instructionIndex is
 * set to 1, 2 and 3 just before each checkpoint, so a thrown exception is built while the index
 * names that checkpoint. Exceptions from the checkpoints reach the caller, while exceptions raised
 * while routing are caught, optionally logged, and swallowed. Config can also end the process or
 * make a method return before routing, and the four short methods at the end forward the context
 * to one shared run call with two zero arguments.
 */
package generated.stickyroute.core.flow.step.dispatch;

import generated.routeb.core.flow.step.target.RouteTargetB;
import generated.routecharlie.core.flow.step.target.RouteTargetCharlie;
import generated.routedelta.core.flow.step.target.RouteTargetDelta;
import generated.routefour.core.flow.step.target.RouteTargetFour;
import generated.routefoxtrot.core.flow.step.target.RouteTargetFoxtrot;
import generated.routegolf.core.flow.step.target.RouteTargetGolf;
import generated.routehotel.core.flow.step.target.RouteTargetHotel;
import generated.routeindia.core.flow.step.target.RouteTargetIndia;
import generated.routejuliet.core.flow.step.target.RouteTargetJuliet;
import generated.routekilo.core.flow.step.target.RouteTargetKilo;
import generated.routemike.core.flow.step.target.RouteTargetMike;
import generated.routeonethirtynine.core.flow.step.target.RouteTargetOneThirtyNine;
import generated.stickypath.core.flow.step.dispatch.StickyPathDispatcher;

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

/**
 * All members are static, and the only per-call state is the Context passed in; two routes leave
 * the group of seven, dispatchRouteTwo into StickyPathDispatcher.dispatchSetSeven and
 * dispatchRouteSix into runSetFalsePairProbe below.
 */
public class StickyRouteDispatcher {

    /**
     * Shared by every method; each info, warn and error call is first gated by its own Config
     * check before the logger is reached.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter instance serves every call; the trailing Z prints the numeric zone offset,
     * such as +0200, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs in a fixed order: stamp the context with class 91 and method 950, log, three fire
     * checks, the exit and run-away checks, then one sticky route to RouteTargetFoxtrot on path 0
     * or RouteTargetJuliet on path 1. A fire-check exception propagates to the caller, but a
     * target's exception is at most logged and the method returns normally.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        int method = 950;
        int clazz = 91;

        // The current entryPointIndex value is passed unchanged into updateContext together with
        // the two numbers above, which match the Class000091.method950 label in the log text.
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, clazz, method);
	Set<Object> x = new HashSet<Object>();
	boolean y = false;
	x.add(y);
        // dateStr is taken once, but each log call reads System.currentTimeMillis() again, so the
        // millis shown can be slightly later than the formatted time and can differ between the
        // info and warn lines.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, either one,
        // or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written before each shouldFireEvent check so that
        // BullshifierException.build sees 1, 2 or 3 for the checkpoint that fired; when none
        // fires, the context is left at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, and the throw
            // leaves the method at once, so the later checkpoints and the routing are skipped.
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

        // System.exit(0) stops the whole JVM with status 0, so no routing happens and the caller
        // never regains control; this check runs only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away returns normally without calling any target, leaving the context stamped with
        // this method and instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // Only 0 and 1 dispatch; any other result, such as 2 or -1, skips the switch and the
            // method ends at the final return with no target called and nothing logged.
            int path = Config.get().getStickyPath(91, 950, 2);
            switch(path) { 
                case 0:
                // Each case returns right after its target, so an exception from getStickyPath or
                // from the target is what sends control into the catch below.
                RouteTargetFoxtrot.dispatch(context);
                  return;
                case 1:
                RouteTargetJuliet.dispatch(context);
                  return;
            }
        } catch (Exception e) {
            // The catch swallows the exception: it is logged only when shouldWriteLogError allows,
            // and either way the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null when a property is unset, and SLF4J prints that
                // null into the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHome = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHome, e);
            }

        }
        // parseBoolean("true") is always true, so this return always runs and ends the method the
        // same way falling off its end would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRouteOne with method number 951; path 0 goes to RouteTargetGolf,
     * and path 1 leaves this class for StickyPathDispatcher.dispatchSetSeven.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        int method = 951;
        int clazz = 91;

        Integer entryId = Config.get().entryPointIndex.get();
        // updateContext runs before the log lines read context.framesDepth and
        // context.lastSpotPrecentage, so those reads see any change it makes.
        Config.get().updateContext(context, entryId, clazz, method);
	Set<Object> x = new HashSet<Object>();
	long y = 4568878389713891467L;
	x.add(y);
	boolean w = true;
	x.add(w);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // The arguments differ from dispatchRouteOne's call only in the method number, 951.
            int path = Config.get().getStickyPath(91, 951, 2);
            switch(path) { 
                case 0:
                RouteTargetGolf.dispatch(context);
                  return;
                case 1:
                // An exception from dispatchSetSeven is caught below like any other target's, so
                // it never reaches this method's caller.
                StickyPathDispatcher.dispatchSetSeven(context);
                  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHome = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHome, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 952 follows the same flow, routing to RouteTargetCharlie on path 0 and
     * RouteTargetFour on path 1.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        int method = 952;
        int clazz = 91;

        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, clazz, method);
	Object[] p = new Object[6];
	boolean b = false;
	p[0] = b;
	for(int i = 1; i< 6;i++){p[i] = Config.get().getRandom().nextInt(1000);}
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // The catch also covers getStickyPath itself, so if that call throws, no target runs
            // and the error shows up only in the optional log.
            int path = Config.get().getStickyPath(91, 952, 2);
            switch(path) { 
                case 0:
                RouteTargetCharlie.dispatch(context);
                  return;
                case 1:
                RouteTargetFour.dispatch(context);
                  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHome = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHome, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 953 follows the same checks, then calls RouteTargetHotel on path 0 or RouteTargetKilo
     * on path 1.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        int method = 953;
        int clazz = 91;

        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, clazz, method);
	Object[] p = new Object[11];
	long b = 1995700230801092084L;
	p[0] = b;
	for(int i = 1; i< 11;i++){p[i] = Config.get().getRandom().nextInt(1000);}
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit is checked before run-away, so when both would be true the process ends instead of
        // returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            int path = Config.get().getStickyPath(91, 953, 2);
            switch(path) { 
                case 0:
                RouteTargetHotel.dispatch(context);
                  return;
                case 1:
                RouteTargetKilo.dispatch(context);
                  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHome = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHome, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 954 follows the same flow, routing to RouteTargetDelta on path 0 or RouteTargetB on
     * path 1.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        int method = 954;
        int clazz = 91;

        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, clazz, method);
	Map<Object, Object> m = new HashMap<Object, Object>();
	int q = 811;
	boolean r = true;
	m.put("mapValEmltrnkiecs","mapKeyFgnxdnizokw");
	long s = 5042347299131779118L;
	boolean t = true;
	m.put("mapValZvqrtpcetku","mapKeyAzoubtbysnl");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // Class 91 and method 954 are passed here as literals, so they must be kept in step
            // with the method and clazz locals above by hand.
            int path = Config.get().getStickyPath(91, 954, 2);
            switch(path) { 
                case 0:
                RouteTargetDelta.dispatch(context);
                  return;
                case 1:
                RouteTargetB.dispatch(context);
                  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHome = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHome, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 955 follows the same flow; path 0 calls RouteTargetOneThirtyNine, and path 1 stays in
     * this class by calling runSetFalsePairProbe.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        int method = 955;
        int clazz = 91;

        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, clazz, method);
	Map<Object, Object> u = new HashMap<Object, Object>();
	long v = -3803882037652143716L;
	int w = 156;
	u.put("mapValDsanbzjfdbz","mapKeyZgjhcebfwjc");
	long x = -5291491392320714711L;
	String z = "StrKqeqfhnaxfo";
	u.put("mapValPlzylgapkza","mapKeyNouisfluwak");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            int path = Config.get().getStickyPath(91, 955, 2);
            switch(path) { 
                case 0:
                RouteTargetOneThirtyNine.dispatch(context);
                  return;
                case 1:
                // runSetFalsePairProbe passes this context on with zeros for its other two
                // arguments, and whatever it throws is caught below.
                runSetFalsePairProbe(context);
                  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHome = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHome, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 956 follows the same flow, routing to RouteTargetIndia on path 0 or RouteTargetMike
     * on path 1.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        int method = 956;
        int clazz = 91;

        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, clazz, method);
	Object[] m = new Object[2];
	long k = 6493670772827583104L;
	m[0] = k;
	for(int i = 1; i< 2;i++){m[i] = Config.get().getRandom().nextInt(1000);}
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label Class000091.method956 is written out by hand, so changing the numbers above
        // would not change what the log shows.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            int path = Config.get().getStickyPath(91, 956, 2);
            switch(path) { 
                case 0:
                RouteTargetIndia.dispatch(context);
                  return;
                case 1:
                RouteTargetMike.dispatch(context);
                  return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentHome = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentHome, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetFalsePairProbe(helpers.Context context) throws Exception {
        // Forwards the context with two zero integers; in this class only dispatchRouteSix's path
        // 1 calls it, and anything it throws lands in that method's catch.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapWithStrings(helpers.Context context) throws Exception {
        // Does the same forwarding as runSetFalsePairProbe, though none of the seven routing
        // methods in this class calls it.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchPath684(helpers.Context context) throws Exception {
        // Passes the same two zeros as its neighbours, so all four of these methods send identical
        // inputs to run apart from the context they receive.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyRoute608(helpers.Context context) throws Exception {
        // No exception is caught here; anything run throws goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
