/*
 * Offers eight static entry methods that take a Context, record their identifiers in it through
 * Config, and build a small local collection of literal and random values. Each then follows one
 * fixed sequence: optional info and warn logs, three numbered points where Config may make it
 * count a hit and throw an exception built from ctx, a possible JVM exit or early return, and
 * finally a call to one of two downstream methods picked by Config.getStickyPath. Failures from
 * that downstream call are caught and at most logged. All state lives in Config's singleton and
 * the passed Context.
 */
package generated.dispatch.sticky.paths.entry.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern ends in Z, so formatted times carry a numeric zone offset such as +0200 right after
     * the seconds; one instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Reference version of the shared sequence: fills an 11-slot array, and a sticky choice of 0
     * or 1 hands ctx to LongSetRouteDispatcher.dispatchLongInSet or
     * LongBooleanSetRouter.runLongBooleanSetRoute.
     */
    public static void runStringArray(Context ctx) throws Exception {
        // getStickyPath receives mid while updateContext receives the literal 602, so keep the two
        // equal if either changes.
        int mid = 602;
        // Read from Config on each call and passed on unchanged to updateContext.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any Config check that takes ctx, so the logging, event and run-away checks
        // below all see a context already updated with this entry point and the pair 46, 602.
        Config.get().updateContext(ctx, entryPoint, 46, 602);
        java.lang.Object firstValue = "StrZljqeevmyzf";
        Object[] myObjects = new Object[11];
        myObjects[0] = firstValue;
        // Index 0 keeps the string literal; the loop starts at 1 so it is not overwritten, and
        // indexes 1 to 10 each take a fresh nextInt(1000) from Config's random source.
        for(int i = 1 ; i < 11 ; i++) {
        	myObjects[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and shared by both log lines, while millis is read again inside each
        // call, so the info and warn lines may show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log at both levels, at either, or
        // at neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
        }

        // Set before each check so the check and any exception built from ctx carry which point,
        // 1, 2 or 3, is being tried.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	// The hit is counted before the exception is built; these points sit outside the try
        	// below, so the throw leaves this method and reaches the caller.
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
        // System.exit(0) ends the whole JVM with status 0, so neither the routing below nor any
        // caller's remaining work runs.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        // Unlike the throw points, a run-away ends the method normally, with no route taken.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
		// Only the downstream call is guarded; catch(Exception) takes checked and runtime
		// exceptions from anywhere beneath the chosen route, so they never reach this method's
		// caller, while Errors still pass through.
		try {
			pathCase0:
	        switch (Config.get().getStickyPath(46, mid, 2)) {
	        case 0:
	            generated.longset.routes.flow.steps.impl.LongSetRouteDispatcher.dispatchLongInSet(ctx);
	            break;
	        case 1:
	            generated.longbool.routes.flow.steps.impl.LongBooleanSetRouter.runLongBooleanSetRoute(ctx);
	            break;
	            default:
	            break pathCase0;
	        }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
        		// System.getProperty returns null for an unset property, so a missing name prints
        		// as null in the message.
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing e as the
				// throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
    		}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringArray; here the array has 10 slots with the boxed Integer 605 at
     * index 0, and the sticky choice goes to RouteTargetOne.runFirstTarget or
     * PayloadRouteDispatcher.dispatchFirstRoute2.
     */
    public static void runIntArray(Context ctx) throws Exception {
        int mid = 603;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 46, 603);
        java.lang.Object firstValue = 605;
        Object[] myObjects = new Object[10];
        myObjects[0] = firstValue;
        // Fills indexes 1 to 9, nine random values after the literal.
        for(int i = 1 ; i < 10 ; i++) {
        	myObjects[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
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
			pathCase0:
	        switch (Config.get().getStickyPath(46, mid, 2)) {
	        case 0:
	            generated.first.routes.flow.steps.impl.RouteTargetOne.runFirstTarget(ctx);
	            break;
	        case 1:
	            generated.payload.routes.flow.steps.dispatch.PayloadRouteDispatcher.dispatchFirstRoute2(ctx);
	            break;
	        default:
	        break pathCase0;
	        }
		} catch(Exception e) {
			// Logging here depends only on shouldWriteLogError; when it is false the downstream
			// exception is dropped without trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
    		}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, but builds a LinkedList holding true then false, and routes to
     * IntMapTaskRunner.executeIntMapTask or RouteTargetNovember.runNovemberRoute.
     */
    public static void runBooleanList(Context ctx) throws Exception {
        int mid = 604;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 46, 604);
        java.lang.Object firstValue = true;
        // A LinkedList keeps both Boolean values in insertion order and would keep duplicates,
        // unlike the HashSets in later methods.
        java.util.List<java.lang.Object> items=new java.util.LinkedList<>();
        items.add(firstValue);
        java.lang.Object secondValue = false;
        items.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
        }

        // Config is asked again at each point; the first true ends the method, so point 2 runs
        // only after point 1 said no, and point 3 only after both.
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
			pathCase0:
	        switch (Config.get().getStickyPath(46, mid, 2)) {
	        case 0:
	            generated.intmap.routes.flow.steps.impl.IntMapTaskRunner.executeIntMapTask(ctx);
	            break;
	        case 1:
	            generated.november.routes.flow.steps.impl.RouteTargetNovember.runNovemberRoute(ctx);
	            break;
	        default:
	            break pathCase0;
	        }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
    		}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a HashSet holding one boxed Long; routes to
     * RouteTargetCharlie.runCharlieRoute or StringIntSetTaskRunner.runStringIntSetTask.
     */
    public static void runLongSet(Context ctx) throws Exception {
        int mid = 605;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 46, 605);
        // The long literal is boxed to Long when stored in the Object variable.
        java.lang.Object firstValue = -8097247811113266976L;
        java.util.Set<java.lang.Object> items=new java.util.HashSet<>();
        items.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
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
        // The exit check comes after the three event points, so a throw above keeps it from
        // running at all.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
		try {
			pathCase0:
	        switch (Config.get().getStickyPath(46, mid, 2)) {
	        case 0:
	            generated.charlie.routes.flow.steps.impl.RouteTargetCharlie.runCharlieRoute(ctx);
	            break;
	        case 1:
	            generated.stringint.routes.flow.steps.impl.StringIntSetTaskRunner.runStringIntSetTask(ctx);
	            break;
	        default:
	        break pathCase0;
	        }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
    		}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a two-slot array; routes to SeventhRouteDispatcher.dispatchSeventh or
     * SixthRouteDispatcher.dispatchSixthRoute.
     */
    public static void runMixedArray(Context ctx) throws Exception {
        int mid = 606;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 46, 606);
        java.lang.Object firstValue = "StrBzaynqirvqd";
        Object[] myObjects = new Object[2];
        myObjects[0] = firstValue;
        // With length 2 the body runs once, for i = 1, so the array ends as the string literal
        // followed by one random value.
        for(int i = 1 ; i < 2 ; i++) {
        	myObjects[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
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
			pathCase0:
	        switch (Config.get().getStickyPath(46, mid, 2)) {
	        case 0:
	            generated.seventh.routes.flow.steps.dispatch.SeventhRouteDispatcher.dispatchSeventh(ctx);
	            break;
	        case 1:
	            generated.sixth.routes.flow.steps.impl.SixthRouteDispatcher.dispatchSixthRoute(ctx);
	            break;
	        default:
	        break pathCase0;
	        }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
    		}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a HashSet of a boxed Integer 772 and a boxed Long; routes to
     * PayloadRouteDispatcher.runIntegerPayloadRoute or StickyRouteDispatcher.executeStringSetPath.
     */
    public static void runIntLongSet(Context ctx) throws Exception {
        int mid = 607;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 46, 607);
        java.lang.Object firstValue = 772;
        java.util.Set<java.lang.Object> items=new java.util.HashSet<>();
        // An Integer never equals a Long under equals, so the two entries stay distinct and the
        // set ends with size 2.
        items.add(firstValue);
        java.lang.Object secondValue = 4245111897388902527L;
        items.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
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
			pathCase0:
	        switch (Config.get().getStickyPath(46, mid, 2)) {
	        case 0:
	            generated.payload.routes.flow.steps.dispatch.PayloadRouteDispatcher.runIntegerPayloadRoute(ctx);
	            break;
	        case 1:
	            // This call also runs inside the try, so any exception it throws is caught and
	            // only logged here, like the other route.
	            generated.dispatch.sticky.StickyRouteDispatcher.executeStringSetPath(ctx);
	            break;
	        default:
	        break pathCase0;
	        }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
    		}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a one-element HashSet holding Boolean true; routes to
     * RouteHandler164.handleRoute or MixedMapPathDispatcher.dispatchMixedMapPath.
     */
    public static void runBooleanSet(Context ctx) throws Exception {
        int mid = 608;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 46, 608);
        java.lang.Object firstValue = true;
        java.util.Set<java.lang.Object> items=new java.util.HashSet<>();
        items.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text carries the fixed label from the string literal, not this Java method's name,
        // so renaming the method leaves the logs unchanged.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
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
			pathCase0:
	        switch (Config.get().getStickyPath(46, mid, 2)) {
	        case 0:
	            generated.handler.routes.flow.steps.impl.RouteHandler164.handleRoute(ctx);
	            break;
	        case 1:
	            generated.mixedmap.routes.flow.steps.impl.MixedMapPathDispatcher.dispatchMixedMapPath(ctx);
	            break;
	        default:
	        break pathCase0;
	        }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
    		}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a one-element HashSet of a boxed Long; routes to
     * AlphaRouteProcessor.processRouteAlpha or RouteTargetAlpha.runAlphaRoute.
     */
    public static void runLongSetAlt(Context ctx) throws Exception {
        int mid = 609;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 46, 609);
        java.lang.Object firstValue = 1840026750863506751L;
        java.util.Set<java.lang.Object> items=new java.util.HashSet<>();
        items.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage );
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
        // Last check before routing; when it is true no downstream method runs and nothing is
        // logged for the skip.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
		try {
			// As in the other methods, 0 and 1 pick a route and any other value ends the method
			// with no downstream call.
			pathCase0:
	        switch (Config.get().getStickyPath(46, mid, 2)) {
	        case 0:
	            generated.processing.routes.flow.steps.impl.AlphaRouteProcessor.processRouteAlpha(ctx);
	            break;
	        case 1:
	            generated.alpha.routes.flow.steps.impl.RouteTargetAlpha.runAlphaRoute(ctx);
	            break;
	        default:
	        break pathCase0;
	        }
		} catch(Exception e) {
			// The catch ends without rethrowing, so after this optional log the method returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(ctx)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
    		}
		}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
