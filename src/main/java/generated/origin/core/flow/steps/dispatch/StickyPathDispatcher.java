/*
 * Sixteen independent static entry methods, each running the same fixed sequence against a shared
 * Context and the Config singleton. Each method first stamps its class and method numbers into the
 * context through updateContext and builds a small local collection. It then optionally writes an
 * info line and a warn line and passes three numbered checkpoints, any of which may throw a
 * BullshifierException to the caller. After that it may end the JVM or return early; otherwise it
 * asks getStickyPath for a branch and calls one of two route targets. The first eight methods use
 * class number 54 with method ids 940 to 947, and the last eight use class number 14 with ids 78
 * to 85.
 */
package generated.origin.core.flow.steps.dispatch;

import generated.charlie.core.flow.steps.routes.RouteTargetCharlie;
import generated.delta.core.flow.steps.routes.RouteTargetDelta;
import generated.hotel.core.flow.steps.routes.RouteTargetHotel;
import generated.foxtrot.core.flow.steps.routes.RouteTargetFoxtrot;
import generated.six.core.flow.steps.routes.RouteTargetSix;
import generated.india.core.flow.steps.routes.RouteTargetIndia;
import generated.juliet.core.flow.steps.routes.RouteTargetJuliet;
import generated.kilo.core.flow.steps.routes.RouteTargetKilo;
import generated.lima.core.flow.steps.routes.RouteTargetLima;
import generated.mike.core.flow.steps.routes.RouteTargetMike;
import generated.ninety.core.flow.steps.routes.RouteTargetNinety;
import generated.oscar.core.flow.steps.routes.RouteTargetOscar;
import generated.papa.core.flow.steps.routes.RouteTargetPapa;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.romeo.core.flow.steps.routes.RouteTargetRomeo;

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
import java.util.LinkedList;
import java.util.List;
import generated.november.core.flow.steps.routes.RouteTargetNovember;
import generated.two.core.flow.steps.routes.RouteTargetTwo;
import generated.quebec.core.flow.steps.routes.RouteTargetQuebec;
import generated.sierra.core.flow.steps.routes.RouteTargetSierra;

/**
 * Holds no instance state: every member is static, so callers invoke a method directly with a
 * Context. The only things the methods share are the logger, the date format and the Config
 * singleton they each fetch through Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * Every method writes through this one logger. Its info and warn lines depend on Config checks
	 * made before routing, and its error lines are written only inside the catch around routing.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Four-digit year, month and day, then 24-hour time; the pattern letter Z appends a numeric
	 * zone offset directly after the seconds with no space. Each method formats the current time
	 * with it once and reuses that string in both of its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Stamps class 54 and method 940 into the context, runs the checkpoints, then routes to either
	 * RouteTargetIndia.runMapRoute or RouteTargetPapa.runRoute. Exceptions thrown at the
	 * checkpoints escape to the caller, while exceptions from routing are caught here and at most
	 * logged.
	 */
	public static void runMapWithIntAndLongEntries(final Context context) throws Exception {
		
		// The id 940 appears in three places that must agree: this constant, which getStickyPath
		// reads, the literal in updateContext, and the text method940 in both log messages.
		final int methodId = 940;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This call comes before every other Config call that takes the context, so any of those
		// calls that consult it see class 54 and method 940 rather than values left behind by the
		// caller.
		Config.get().updateContext(context, entryPointNum, 54, 940);
		
		// HashMap.put replaces the value for a key that is already present. The two keys below
		// differ, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean b1 = true;
		
		boolean b2 = false;
		
		int x = 582;
		
		long y = 8313799092953313692L;
	
		root.put("mapValFjufjprqtts", "mapKeyCkolbrjniru");
	
		root.put("mapValZtggskwywgn", "mapKeyOqanvodbjwz");
	
		// The formatted time is taken once here, but each log call reads
		// System.currentTimeMillis() again. The printed time and the printed millis can therefore
		// differ by the time spent between the two reads.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so both lines, one of them or neither may be
		// written. The four placeholders are filled in order with the formatted time, the current
		// millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class000054.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class000054.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	// The checkpoint number is stored in the context before shouldFireEvent and build receive
    	// it. Whatever they read from the context therefore sees 1, 2 or 3 for the current
    	// checkpoint.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		
    		// The hit count is incremented before the exception is built and thrown. This throw
    		// sits outside the try below, so it propagates to the caller instead of being logged
    		// here.
    		BullshifierException.incHitsCount(context);
    	
    		throw BullshifierException.build(context);
    	}
    	
    	// Second checkpoint: the same check is repeated with index 2. A throw at checkpoint 1
    	// means this line never runs.
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		
    		BullshifierException.incHitsCount(context);
    	
    		throw BullshifierException.build(context);
    	}
    	
    	// Third and last checkpoint. Only a call that passes all three reaches the exit and
    	// early-return checks.
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		
    		BullshifierException.incHitsCount(context);
    	
    		throw BullshifierException.build(context);
    	}

    	// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
    	// with status 0, so no route target runs and nothing after this line executes.
    	if (Config.get().shouldSuicide()) {
    		
    		System.exit(0);
    	}
	
    	// An early return ends the method normally, without picking a path or calling any route
    	// target.
    	if (Config.get().shouldRunAway(context)) {
    		
    		return;	
    	}

		// The try covers only path selection and the route calls. Both getStickyPath and the two
		// targets are inside it, so an exception from either is handled by the catch below.
		try {

			int entryPointIndex = 2;
			// The third argument, 2, matches the two cases handled in the switch. The first two
			// arguments repeat the class number and method id given to updateContext.
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			// Each case returns right after its call. There is no default, so any selection other
			// than 0 or 1 leaves the switch without calling a target and reaches the final return.
			switch (selection) {
				case 0:
					RouteTargetIndia.runMapRoute(context);
					return;
					
				case 1:
					RouteTargetPapa.runRoute(context);
					return;
					
			}	
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) { 
				
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// null in that slot of the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. Because the exception is the extra
				// trailing argument, SLF4J treats it as the throwable and logs its stack trace
				// rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean of the literal true always yields true, so this return always runs.
		// It is the method's last statement, so control leaves here both after an unmatched
		// selection and after the catch.
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}
	
	/**
	 * Uses method id 941. It builds an eight-slot array holding a long in slot 0 and random ints
	 * in slots 1 to 7, then routes to RouteTargetFoxtrot.runRoute or
	 * RouteTargetIndia.runArrayRoute.
	 */
	public static void runArrayOfLongAndRandomInts(final Context context) throws Exception {
		
		final int methodId = 941;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 941);
		
		// Slots start as null; the long and the loop below fill all eight.
		Object[] temp1 = new Object[8];
		
		long x = -3223885432805196272L;
		
		temp1[0] = x;
		
		// The loop starts at 1 so the long in slot 0 is kept. With the literal bound 8 it runs 7
		// times, and that bound must be changed together with the array size if either is resized.
		for (int i=1; i<8; i++) {
			
			// Each value comes from the shared random source with an upper bound of 1000, and the
			// result is boxed to Integer when stored in the Object slot.
			temp1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Same gated info and warn logging as the other methods; only the method941 text differs.
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class000054.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class000054.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	// Checkpoints 1 to 3 follow; a throw at any of them skips everything after it, including
    	// routing.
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
    	
    	// A true result here ends the JVM before routing.
    	if (Config.get().shouldSuicide()) {
    		
    		System.exit(0);
    	}
    	
    	// Returns without routing when Config says to.
    	if (Config.get().shouldRunAway(context)) {
    		
    		return;	
    	}

		try {

			int entryPointIndex = 2;
			// The selection is looked up for class 54 and method 941 with two choices.
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			// 0 calls Foxtrot and 1 calls India.runArrayRoute; any other value calls neither.
			switch (selection) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;
					
				case 1:
					RouteTargetIndia.runArrayRoute(context);
					return;
					
			}	
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) { 
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always taken; it ends the method whatever happened in the try.
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}	
	}
	
	/**
	 * Uses method id 942. It builds a one-element HashSet of a string, then routes to
	 * RouteTargetSix.runRoute or RouteTargetKilo.runRoute.
	 */
	public static void runSetWithString(final Context context) throws Exception {
		
		final int methodId = 942;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 942);
		
		// The set receives a single string, so it holds exactly one element.
		Set<Object> l = new HashSet<Object>();
		
		String str = "StrWszaocfutdu";
		
		l.add(str);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Gated logging, as elsewhere, using the method942 text.
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class000054.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class000054.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	// The three checkpoints run in order 1, 2, 3, each setting instructionIndex first.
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
    	
    	// Process exit, as in the other methods.
    	if (Config.get().shouldSuicide()) {
    		
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		
    		return;	
    	}

		try {

			int entryPointIndex = 2;
			// Sticky selection for class 54 and method 942.
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			// Selection 0 calls Six and 1 calls Kilo; other values call neither.
			switch (selection) {
				case 0:
					RouteTargetSix.runRoute(context);
					return;
					
				case 1:
					RouteTargetKilo.runRoute(context);
					return;
					
			}	
		} catch (Exception e) {
			
			// Error logging is optional; without it the failure leaves no record.
			if (Config.get().shouldWriteLogError(context)) { 
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The unconditional final return.
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}
	
	/**
	 * Uses method id 943. It builds a HashSet holding an Integer and a Boolean, then routes to
	 * RouteTargetRomeo.runRoute or RouteTargetDelta.runRoute.
	 */
	public static void runSetWithIntAndBoolean(final Context context) throws Exception {
		
		final int methodId = 943;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 943);
		
		// The boxed Integer 808 and Boolean true are of different types and never equal, so both
		// adds succeed and the set ends with size 2.
		Set<Object> l = new HashSet<Object>();
		
		int x = 808;
		
		l.add(x);
		
		boolean y = true;
		
		l.add(y);
	
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn lines carry the method943 text.
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class000054.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class000054.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	// Checkpoint sequence; an exception built here reaches the caller.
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
    	
    	// Possible JVM exit.
    	if (Config.get().shouldSuicide()) {
    		
    		System.exit(0);
    	}
    	
    	// Possible early return.
    	if (Config.get().shouldRunAway(context)) {
    		
    		return;	
    	}

		try {

			int entryPointIndex = 2;
			// The selection for class 54 and method 943 decides between Romeo and Delta.
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			// Unmatched values fall through to the final return.
			switch (selection) {
				case 0:
					RouteTargetRomeo.runRoute(context);
					return;
					
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
					
			}	
		} catch (Exception e) {
			
			// The catch swallows route failures, with optional error logging.
			if (Config.get().shouldWriteLogError(context)) { 
				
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
	 * Uses method id 944. It builds a two-slot array and routes to RouteTargetJuliet.runRoute or
	 * RouteTargetHotel.runRoute.
	 */
	public static void runArrayWithLongAndRandomInt(final Context context) throws Exception {
		
		final int methodId = 944;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 944);
		
		Object[] temp1 = new Object[2];
		
		long x = 586376126821375399L;
		
		temp1[0] = x;
		
		// With bound 2 the loop runs once, for i = 1, so the array ends as the long in slot 0 and
		// one random int in slot 1.
		for (int i=1; i<2; i++) {
			
			temp1[i] =  Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Logging uses the method944 text.
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class000054.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class000054.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	// The three checkpoints run before any routing.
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
    	
    	// Possible JVM exit.
    	if (Config.get().shouldSuicide()) {
    		
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		
    		return;	
    	}

		try {

			int entryPointIndex = 2;
			// The selection for class 54 and method 944.
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			// 0 calls Juliet and 1 calls Hotel.
			switch (selection) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					return;
					
				case 1:
					RouteTargetHotel.runRoute(context);
					return;
					
			}	
		} catch (Exception e) {
			
			// Route failures are swallowed and logged only if enabled.
			if (Config.get().shouldWriteLogError(context)) { 
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The closing unconditional return.
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}
	
	/**
	 * Uses method id 945. It builds a three-slot array with a Boolean first, then routes to
	 * RouteTargetOscar.runRouteWithLongKey or RouteTargetNinety.runRoute.
	 */
	public static void runArrayWithBooleanAndRandomInts(final Context context) throws Exception {
		
		final int methodId = 945;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 945);
		
		Object[] temp1 = new Object[3];
		
		boolean x = false;
		
		temp1[0] = x;
		
		// Runs for i = 1 and 2, giving two random ints after the boxed false in slot 0.
		for (int i=1; i<3; i++) {
			
			temp1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Logging uses the method945 text.
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class000054.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class000054.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	// The checkpoint sequence, as above.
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
    	
    	// Possible JVM exit.
    	if (Config.get().shouldSuicide()) {
    		
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		
    		return;	
    	}

		try {

			int entryPointIndex = 2;
			// The selection for class 54 and method 945.
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			// 0 calls Oscar's long-key route and 1 calls Ninety.
			switch (selection) {
				case 0:
					RouteTargetOscar.runRouteWithLongKey(context);
					return;
					
				case 1:
					RouteTargetNinety.runRoute(context);
					return;
					
			}	
		} catch (Exception e) {
			
			// Optional error logging for route failures.
			if (Config.get().shouldWriteLogError(context)) { 
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}
	
	/**
	 * Uses method id 946. It builds a one-element set of Boolean true, then routes to the imported
	 * StickyRouteDispatcher.routeSetValues, a class other than this one, or to
	 * RouteTargetCharlie.runRoute.
	 */
	public static void runSetWithBoolean(final Context context) throws Exception {
		
		final int methodId = 946;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 946);
		
		Set<Object> l = new HashSet<Object>();
		
		boolean x = true;
		
		l.add(x);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Logging uses the method946 text.
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class000054.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class000054.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	// The checkpoint sequence.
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
    	
    	// Possible JVM exit.
    	if (Config.get().shouldSuicide()) {
    		
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		
    		return;	
    	}

		try {

			int entryPointIndex = 2;
			// The selection for class 54 and method 946.
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			// 0 hands control to the other dispatcher class and 1 to Charlie.
			switch (selection) {
				case 0:
					StickyRouteDispatcher.routeSetValues(context);
					return;
					
				case 1:
					RouteTargetCharlie.runRoute(context);
					return;
					
			}	
		} catch (Exception e) {
			
			// Optional error logging.
			if (Config.get().shouldWriteLogError(context)) { 
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}
	
	/**
	 * Uses method id 947. It builds a two-entry string map alongside several local constants, then
	 * routes to RouteTargetLima.runRoute or RouteTargetMike.runRoute.
	 */
	public static void runMapWithBooleanStringAndLongEntries(final Context context) throws Exception {
		
		final int methodId = 947;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 947);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean v1 = false;
		
		String s = "StrHftbsotjonb";
		
		long v2 = -3973445674162717465L;
		
		long x = 7784829955699329109L;
	
		// The two keys are distinct, so the map holds two entries.
		root.put("mapValKajvivrtoto", "mapKeyHodnwrrxymr");
	
		root.put("mapValScmszrrbsgz", "mapKeyStxogytmxzx");
	
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Logging uses the method947 text.
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		logger.info("Class000054.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		
    		logger.warn("Class000054.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime,
    				System.currentTimeMillis(),
    				context.framesDepth,
    				context.lastSpotPrecentage);		
    	}
    	
    	// The checkpoint sequence.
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
    	
    	// Possible JVM exit.
    	if (Config.get().shouldSuicide()) {
    		
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		
    		return;	
    	}

		try {

			int entryPointIndex = 2;
			// The selection for class 54 and method 947.
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			// 0 calls Lima and 1 calls Mike.
			switch (selection) {
				case 0:
					RouteTargetLima.runRoute(context);
					return;
					
				case 1:
					RouteTargetMike.runRoute(context);
					return;
					
			}	
		} catch (Exception e) {
			
			// Optional error logging.
			if (Config.get().shouldWriteLogError(context)) { 
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}

	
	/**
	 * First of eight methods that keep their numbers in classId and methodId locals: class 14,
	 * method 78. It builds a one-entry map and routes to RouteTargetOscar.runOscarPath or
	 * RouteTargetNovember.runNovemberPath.
	 */
	public static void runBooleanMap(Context context) throws Exception {
		
		// The same two locals feed both updateContext and getStickyPath, so changing them here
		// updates both calls. The log text Class000014.method078 is a separate literal,
		// zero-padded to six and three digits, and must be edited by hand to match.
		int classId = 14;
		int methodId = 78;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
					
		boolean mapVal = false;
		boolean mapKey = true;
		// One put, so the map holds a single entry.
		map.put("mapValXganrrstrnz", "mapKeyLiqzohwmvak");
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn logging gated as in the methods above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3; a throw escapes to the caller.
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
		
		// Possible JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Possible early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The literal 2 matches the two cases below.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			// The braces give each case its own scope; each still returns, and other values fall
			// through.
			switch (num) {
				case 0: {
					
					RouteTargetOscar.runOscarPath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetNovember.runNovemberPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			// Optional error logging with the three system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 14, method 79. It builds a nine-slot array and routes to RouteTargetMike.runMikePath
	 * or RouteTargetPapa.runPapaPath.
	 */
	public static void runLongArray(Context context) throws Exception {
		
		int classId = 14;
		int methodId = 79;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		Object[] objts = new Object[9];
					
		long val0 = 7931837719999920247L;
		objts[0] = val0;
		
		// The bound is objts.length, so resizing the array keeps the loop in step; with 9 slots it
		// fills slots 1 to 8 with eight random ints.
		for (int i = 1; i < objts.length; i++) {
			objts[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging uses the method079 text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence.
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
		
		// Possible JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The selection for class 14 and method 79.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			// 0 calls Mike and 1 calls Papa.
			switch (num) {
				case 0: {
					
					RouteTargetMike.runMikePath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetPapa.runPapaPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			// Optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 14, method 80. It builds a one-entry string map and routes to
	 * RouteTargetHotel.runHotelPath or RouteTargetTwo.runTwoPath.
	 */
	public static void runLongMap(Context context) throws Exception {
		
		int classId = 14;
		int methodId = 80;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
					
		long mapVal = 4438028244040081019L;
		String mapKey = "StrXfdomtuyuev";
		map.put("mapValSnpvluozeid", "mapKeyKxxfoakxinq");
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging uses the method080 text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence.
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
		
		// Possible JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The selection for class 14 and method 80.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			// 0 calls Hotel and 1 calls Two.
			switch (num) {
				case 0: {
					
					RouteTargetHotel.runHotelPath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetTwo.runTwoPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			// Optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 14, method 81. It builds a two-element list and routes to RouteTargetLima.runLimaPath
	 * or RouteTargetQuebec.runQuebecPath.
	 */
	public static void runIntBooleanList(Context context) throws Exception {
		
		int classId = 14;
		int methodId = 81;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		// LinkedList keeps insertion order, so the list reads [515, true], with the int and
		// boolean boxed.
		List<Object> list = new LinkedList<Object>();
					
		int val0 = 515;
		list.add(val0);
		boolean val1 = true;
		list.add(val1);
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging uses the method081 text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence.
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
		
		// Possible JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The selection for class 14 and method 81.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			// 0 calls Lima and 1 calls Quebec.
			switch (num) {
				case 0: {
					
					RouteTargetLima.runLimaPath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetQuebec.runQuebecPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			// Optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 14, method 82. It builds an eight-slot array and routes to
	 * RouteTargetRomeo.runRomeoPath or RouteTargetSierra.runSierraPath.
	 */
	public static void runBooleanArray(Context context) throws Exception {
		
		int classId = 14;
		int methodId = 82;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		Object[] objts = new Object[8];
					
		boolean val0 = false;
		objts[0] = val0;
		
		// Fills slots 1 to 7, seven random ints after the boxed false.
		for (int i = 1; i < objts.length; i++) {
			objts[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging uses the method082 text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence.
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
		
		// Possible JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The selection for class 14 and method 82.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			// 0 calls Romeo and 1 calls Sierra's path method.
			switch (num) {
				case 0: {
					
					RouteTargetRomeo.runRomeoPath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetSierra.runSierraPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			// Optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 14, method 83. It builds a two-element list of an int and a long and routes to
	 * RouteTargetKilo.runKiloPath or RouteTargetSierra.runSierraBranch.
	 */
	public static void runIntLongList(Context context) throws Exception {
		
		int classId = 14;
		int methodId = 83;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		// Insertion order gives [405, then the long], boxed as Integer and Long.
		List<Object> list = new LinkedList<Object>();
					
		int val0 = 405;
		list.add(val0);
		long val1 = -5354028640636808176L;
		list.add(val1);
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging uses the method083 text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence.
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
		
		// Possible JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The selection for class 14 and method 83.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			// 0 calls Kilo and 1 calls Sierra's branch method, a different Sierra entry than in
			// runBooleanArray.
			switch (num) {
				case 0: {
					
					RouteTargetKilo.runKiloPath(context);
					
					return;
				}
				case 1: {
					
					RouteTargetSierra.runSierraBranch(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			// Optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 14, method 84. It builds a one-element list and routes to
	 * RouteTargetNovember.runNovemberBranch or RouteTargetPapa.runPapaBranch.
	 */
	public static void runLongList(Context context) throws Exception {
		
		int classId = 14;
		int methodId = 84;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		List<Object> list = new LinkedList<Object>();
					
		long val0 = 6774100238195478543L;
		list.add(val0);
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging uses the method084 text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence.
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
		
		// Possible JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The selection for class 14 and method 84.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			// 0 calls November's branch method and 1 calls Papa's.
			switch (num) {
				case 0: {
					
					RouteTargetNovember.runNovemberBranch(context);
					
					return;
				}
				case 1: {
					
					RouteTargetPapa.runPapaBranch(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			// Optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		// The final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Class 14, method 85. It builds an eleven-slot array and routes to
	 * StickyRouteDispatcher.runStickyRoute or RouteTargetDelta.runDeltaPath.
	 */
	public static void runStringArray(Context context) throws Exception {
		
		int classId = 14;
		int methodId = 85;
		
		Integer setAppId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, setAppId, classId, methodId);
		
		Object[] objts = new Object[11];
					
		String val0 = "StrRvrpzyaigzz";
		objts[0] = val0;
		
		// Fills slots 1 to 10, ten random ints after the string in slot 0.
		for (int i = 1; i < objts.length; i++) {
			objts[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging uses the method085 text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence.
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
		
		// Possible JVM exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The selection for class 14 and method 85.
			int num = Config.get().getStickyPath(classId, methodId, 2);
			
			// 0 calls the imported dispatcher's runStickyRoute and 1 calls Delta.
			switch (num) {
				case 0: {
					
					StickyRouteDispatcher.runStickyRoute(context);
					
					return;
				}
				case 1: {
					
					RouteTargetDelta.runDeltaPath(context);
					
					return;
				}
			}
		} catch (Exception ex) {
			
			// Optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		
		// The final return, which ends this method like all the others.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
