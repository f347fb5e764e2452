/*
 * Holds eight static entry points, for method ids 907 to 914 under class id 14, that all run the
 * same sequence on the Context they receive. Each one registers the call through
 * Config.updateContext, builds a small local collection, may log at info and warn, then passes
 * three numbered checks that can throw a BullshifierException. Config can also end the process or
 * cut the call short before routing. Otherwise getStickyPath yields 0 or 1 and control moves to
 * one of two RouteTarget classes. Anything thrown after that point is caught and may be logged,
 * but it does not reach the caller; throws from the three checks do.
 */
package generated.routing.paths.sticky.flow.dispatch;

import generated.alpha.branch.route.hop.target.RouteTargetAlpha;
import generated.bravo.branch.route.hop.target.RouteTargetOneSixteen;
import generated.charlie.branch.route.hop.target.RouteTargetCharlie;
import generated.delta.branch.route.hop.target.RouteTargetDelta;
import generated.echo.branch.route.hop.target.RouteTargetEcho;
import generated.foxtrot.branch.route.hop.target.RouteTargetFoxtrot;
import generated.golf.branch.route.hop.target.RouteTargetG;
import generated.hotel.branch.route.hop.target.RouteTargetHotel;
import generated.india.branch.route.hop.target.RouteTargetSix;
import generated.juliet.branch.route.hop.target.RouteTargetJuliet;
import generated.kilo.branch.route.hop.target.RouteTargetKilo;
import generated.lima.branch.route.hop.target.RouteTargetFortyNine;
import generated.mike.branch.route.hop.target.RouteTargetMike;
import generated.november.branch.route.hop.target.RouteTargetNovember;
import generated.oscar.branch.route.hop.target.RouteTargetOscar;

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
 * Has no instance state: every method works only through its Context argument, the object returned
 * by Config.get(), and the two static fields below.
 */
public class StickyPathDispatcher {
	/**
	 * All eight methods write their info, warn and error lines through this one logger, which is
	 * named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders local time with the numeric zone offset attached straight after the seconds, e.g. a
	 * time ending in ":05+0200"; each method formats it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/** Route 907: builds a set payload, logs, runs the fire-event checks, then forwards along one of two sticky paths. */
	public static void runSetRoute(Context ctx) throws Exception {
		// This id is passed to updateContext, while getStickyPath below repeats the literal 907
		// separately, so the two must be changed together.
		final int originMethod = 907;
		// The entry-point index read here is handed to updateContext with class id 14 and never
		// used again in this method.
		Integer threadId = Config.get().entryPointIndex.get();

		// Runs before every other Config call that takes ctx, so the logging checks, event checks
		// and routing all see the context as updated for method 907.
		Config.get().updateContext(ctx, threadId, 14, originMethod);
		
	    Set<Object> mySet = new HashSet<Object>();
	    mySet.add(931);
    
		// The timestamp text is computed once, so info and warn lines show the same time, while
		// the millis placeholder is read again inside each log call and may differ slightly.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call can produce neither line, either one,
		// or both.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			// The message text names class 14 and method 907 literally; the stack depth and
			// previous fail rate come from fields already on ctx.
			logger.info("Class000014.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000014.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// The step number is stored on ctx before each check, so incHitsCount and build receive a
		// context that carries step 1, 2 or 3 for the check that fired.
		ctx.instructionIndex = 1;
		// shouldFireEvent is asked afresh at each step; if it answers true at step 1, steps 2 and
		// 3 never run.
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built. The throw lies outside the try
			// below, so it propagates out of runSetRoute to its caller.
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
		// System.exit(0) ends the JVM with status 0, so routing and everything the caller would
		// run afterwards are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The caller sees a normal return, and neither route target is invoked.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The arguments are class id 14, method id 907 and branch count 2, which matches the
			// two cases. 0 leads to RouteTargetSix.runRoute and 1 to RouteTargetMike.runRoute; any
			// other value matches no case and falls through to the end of the method.
			final int route = Config.get().getStickyPath(14, 907, 2);
			switch (route) {
			
			
			case 0:
				RouteTargetSix.runRoute(ctx);
				// Returning inside the case ends this method as soon as the chosen target
				// completes without throwing.
				return;
			case 1:
				RouteTargetMike.runRoute(ctx);
				return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target ends up here and is not
			// rethrown. It is logged only when shouldWriteLogError says so; otherwise the failure
			// passes silently.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as
				// "null" in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats a trailing
				// Throwable as the exception to log, so the stack trace of e is written with the
				// line.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// Reached only when the route matched no case or an exception was caught; the method then
		// returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Route 908: builds a map payload, logs, runs the fire-event checks, then forwards along one of two sticky paths. */
	public static void runMapRoute3(Context ctx) throws Exception {
		// Must stay equal to the 908 literal passed to getStickyPath and shown in the log text.
		final int originMethod = 908;
		Integer threadId = Config.get().entryPointIndex.get();

		// Marks ctx for class 14, method 908, before any of the Config checks below consult it.
		Config.get().updateContext(ctx, threadId, 14, originMethod);
		
	    // The map gets exactly one entry, with the first string as key and the second as value.
	    Map<Object, Object> myMap = new HashMap<Object, Object>();
	    myMap.put("mapValGthiegfwpxd", "mapKeyXrhlpyzqqcb");

    
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Same independent info and warn gating as in runSetRoute, with method id 908 in the text.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000014.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000014.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// Step numbers 1 to 3 are set before their checks, so a thrown exception is built from a
		// context naming its step.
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
		// Exits the JVM before any routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// 0 leads to RouteTargetCharlie.runRoute and 1 to RouteTargetEcho.runRoute; other
			// values return without routing.
			final int route = Config.get().getStickyPath(14, 908, 2);
			switch (route) {
			
			
			case 0:
				RouteTargetCharlie.runRoute(ctx);
				return;
			case 1:
				RouteTargetEcho.runRoute(ctx);
				return;
			}
		} catch (Exception e) {
			// Failures from either target are absorbed here, so runMapRoute3 returns normally
			// after them.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Route 909: builds an array payload, logs, runs the fire-event checks, then forwards along one of two sticky paths. */
	public static void runArrayRoute(Context ctx) throws Exception {
		final int originMethod = 909;
		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadId, 14, originMethod);
		
	    // Slot 0 holds the fixed Integer 695. The loop fills slots 1 to 3, so with length 4 it
	    // draws three values, each from 0 to 999 because nextInt(1000) excludes 1000.
	    Object[] myArray = new Object[4];
	    myArray[0] = 695;
        for (int i = 1; i < 4; i++) {
            // Each pass calls Config.get().getRandom() again and draws one int from the generator
            // returned.
            myArray[i] = Config.get().getRandom().nextInt(1000);
        }
    
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000014.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000014.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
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
			// 0 leads to RouteTargetDelta.runRoute and 1 to RouteTargetKilo.runRoute.
			final int route = Config.get().getStickyPath(14, 909, 2);
			switch (route) {
			
			
			case 0:
				RouteTargetDelta.runRoute(ctx);
				return;
			case 1:
				RouteTargetKilo.runRoute(ctx);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the Delta or Kilo target are logged here at most, never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Route 910: builds a list payload, logs, runs the fire-event checks, then forwards along one of two sticky paths. */
	public static void runListRoute(Context ctx) throws Exception {
		final int originMethod = 910;
		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadId, 14, originMethod);
		
	    // The two added values autobox to different types: 299 becomes an Integer and the
	    // L-suffixed literal becomes a Long.
	    List<Object> myList = new LinkedList<>();
	    myList.add(299);
	    myList.add(8249117422310702076L);
    
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000014.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000014.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// The three checks run in the fixed order 1, 2, 3 before routing, as in the methods above.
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
			// 0 leads to RouteTargetAlpha.runRoute and 1 to RouteTargetJuliet.runRoute.
			final int route = Config.get().getStickyPath(14, 910, 2);
			switch (route) {
			
			
			case 0:
				RouteTargetAlpha.runRoute(ctx);
				return;
			case 1:
				RouteTargetJuliet.runRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Route 911: builds a list payload, logs, runs the fire-event checks, then forwards along one of two sticky paths. */
	public static void runIntListRoute(Context ctx) throws Exception {
		final int originMethod = 911;
		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadId, 14, originMethod);
		
	    // As in runListRoute, the list holds one Integer and one Long.
	    List<Object> myList = new LinkedList<>();
	    myList.add(495);
	    myList.add(97937560720226253L);
    
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000014.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000014.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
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
			// Case 0 calls runAlternateRoute on RouteTargetCharlie, a different entry point from
			// the runRoute call that runMapRoute3 uses on the same class; case 1 calls
			// RouteTargetOneSixteen.runRoute.
			final int route = Config.get().getStickyPath(14, 911, 2);
			switch (route) {
			
			
			case 0:
				RouteTargetCharlie.runAlternateRoute(ctx);
				return;
			case 1:
				RouteTargetOneSixteen.runRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Route 912: builds an array payload, logs, runs the fire-event checks, then forwards along one of two sticky paths. */
	public static void runLongArrayRoute2(Context ctx) throws Exception {
		final int originMethod = 912;
		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadId, 14, originMethod);
		
	    // Slot 0 is a Long literal. The loop fills only slots 1 and 2, two draws from 0 to 999, so
	    // the array holds mixed Long and Integer values.
	    Object[] myArray = new Object[3];
	    myArray[0] = -7088010101221690212L;
        for (int i = 1; i < 3; i++) {
            myArray[i] = Config.get().getRandom().nextInt(1000);
        }
    
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000014.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000014.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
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
			// 0 leads to RouteTargetFortyNine.runRoute and 1 to RouteTargetNovember.runRoute.
			final int route = Config.get().getStickyPath(14, 912, 2);
			switch (route) {
			
			
			case 0:
				RouteTargetFortyNine.runRoute(ctx);
				return;
			case 1:
				RouteTargetNovember.runRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Route 913: builds a map payload, logs, runs the fire-event checks, then forwards along one of two sticky paths. */
	public static void runLongMapRoute2(Context ctx) throws Exception {
		final int originMethod = 913;
		Integer threadId = Config.get().entryPointIndex.get();

		// Registers class 14, method 913, the pair repeated literally in the getStickyPath call
		// below.
		Config.get().updateContext(ctx, threadId, 14, originMethod);
		
	    Map<Object, Object> myMap = new HashMap<Object, Object>();
	    myMap.put("mapValGbdxgshkyut", "mapKeySjfmgpiihpt");

    
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000014.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000014.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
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
			// 0 leads to RouteTargetG.runRoute and 1 to RouteTargetFoxtrot.runRoute.
			final int route = Config.get().getStickyPath(14, 913, 2);
			switch (route) {
			
			
			case 0:
				RouteTargetG.runRoute(ctx);
				return;
			case 1:
				RouteTargetFoxtrot.runRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Route 914: builds an array payload, logs, runs the fire-event checks, then forwards along one of two sticky paths. */
	public static void runStringArrayRoute(Context ctx) throws Exception {
		final int originMethod = 914;
		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, threadId, 14, originMethod);
		
	    // Slot 0 holds a String and slots 1 to 4 get four random Integers from 0 to 999, so this
	    // array is the largest payload built in this class.
	    Object[] myArray = new Object[5];
	    myArray[0] = "StrXuenlfvjnme";
        for (int i = 1; i < 5; i++) {
            myArray[i] = Config.get().getRandom().nextInt(1000);
        }
    
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000014.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000014.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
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
		// A run-away return here skips both the Oscar and the Hotel targets.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// 0 leads to RouteTargetOscar.runRoute and 1 to RouteTargetHotel.runRoute; any other
			// value returns without routing.
			final int route = Config.get().getStickyPath(14, 914, 2);
			switch (route) {
			
			
			case 0:
				RouteTargetOscar.runRoute(ctx);
				return;
			case 1:
				RouteTargetHotel.runRoute(ctx);
				return;
			}
		} catch (Exception e) {
			// Errors from the Oscar or Hotel target stop here, as in every method of this class.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// The final normal return for the no-match and caught-exception paths of method 914.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
