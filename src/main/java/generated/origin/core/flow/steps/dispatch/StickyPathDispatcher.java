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

/**
 * Each public method runs the same fixed sequence. It registers the context under class 54 and its
 * own method id, optionally logs, and passes three numbered checkpoints that may throw. It may
 * then end the process or return early, and otherwise dispatches to one of two route targets
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method, and formatted once per call. The pattern gives date and time to the
	 * second followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 940. The two routes are RouteTargetIndia.runMapRoute and RouteTargetPapa.runRoute.
	 * Checked exceptions come only from the checkpoint throws, since failures inside a route are
	 * caught below.
	 */
	public static void runMapWithIntAndLongEntries(final Context context) throws Exception {
		
		final int methodId = 940;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before every check that takes the context, so all later decisions see class 54 and
		// method 940. Keep these ids in step with methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 54, 940);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean b1 = true;
		
		boolean b2 = false;
		
		int x = 582;
		
		long y = 8313799092953313692L;
	
		root.put("mapValFjufjprqtts", "mapKeyCkolbrjniru");
	
		root.put("mapValZtggskwywgn", "mapKeyOqanvodbjwz");
	
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
    		
    		// The text hard-codes Class000054.method940, so changing the ids above means changing
    		// it here too. The millis value comes from a second clock read and can differ slightly
    		// from currentTime.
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
    	
    	// The index is set before each shouldFireEvent call, so both the decision and the built
    	// exception see which checkpoint, 1, 2 or 3, is current.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		
    		// The hit is counted before the throw. Reversing the two lines would leave the count
    		// unreached, because build's result is thrown at once.
    		BullshifierException.incHitsCount(context);
    	
    		// This throw sits outside the try below, so it reaches the caller rather than the
    		// local catch.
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

    	// Status 0 ends the whole JVM. Nothing after this in the method or its callers runs.
    	if (Config.get().shouldSuicide()) {
    		
    		System.exit(0);
    	}
	
    	// Returning here skips route selection entirely, so neither target is called.
    	if (Config.get().shouldRunAway(context)) {
    		
    		return;	
    	}

		try {

			// This value is fixed at 2 for the path lookup. It is separate from entryPointNum read
			// from Config above.
			int entryPointIndex = 2;
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			// Only 0 and 1 dispatch. Any other value leaves the switch with no call and falls
			// through to the final return.
			switch (selection) {
				case 0:
					RouteTargetIndia.runMapRoute(context);
					return;
					
				case 1:
					RouteTargetPapa.runRoute(context);
					return;
					
			}	
		} catch (Exception e) {
			
			// A route failure is swallowed here, so the method returns normally whether or not it
			// is logged. A property that is not set arrives as null and prints as null.
			if (Config.get().shouldWriteLogError(context)) { 
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the exception, so the stack trace is printed instead of filling a
				// slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}
	
	/**
	 * Method id 941. It follows the same sequence as method 940 and routes to
	 * RouteTargetFoxtrot.runRoute or RouteTargetIndia.runArrayRoute.
	 */
	public static void runArrayOfLongAndRandomInts(final Context context) throws Exception {
		
		final int methodId = 941;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 941);
		
		Object[] temp1 = new Object[8];
		
		long x = -3223885432805196272L;
		
		// The long is boxed into slot 0, and slots 1 to 7 are left for the loop.
		temp1[0] = x;
		
		for (int i=1; i<8; i++) {
			
			// nextInt(1000) yields 0 to 999 inclusive. The loop fills indices 1 through 7, so all
			// 8 slots are set.
			temp1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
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

		try {

			int entryPointIndex = 2;
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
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
		
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}	
	}
	
	/**
	 * Method id 942. It follows the same sequence and routes to RouteTargetSix.runRoute or
	 * RouteTargetKilo.runRoute.
	 */
	public static void runSetWithString(final Context context) throws Exception {
		
		final int methodId = 942;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 942);
		
		Set<Object> l = new HashSet<Object>();
		
		String str = "StrWszaocfutdu";
		
		l.add(str);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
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

		try {

			int entryPointIndex = 2;
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			switch (selection) {
				case 0:
					RouteTargetSix.runRoute(context);
					return;
					
				case 1:
					RouteTargetKilo.runRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}
	
	/**
	 * Method id 943. It follows the same sequence and routes to RouteTargetRomeo.runRoute or
	 * RouteTargetDelta.runRoute.
	 */
	public static void runSetWithIntAndBoolean(final Context context) throws Exception {
		
		final int methodId = 943;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 943);
		
		Set<Object> l = new HashSet<Object>();
		
		int x = 808;
		
		// Autoboxed to Integer 808. With Boolean true added next, the set holds 2 distinct
		// elements.
		l.add(x);
		
		boolean y = true;
		
		l.add(y);
	
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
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

		try {

			int entryPointIndex = 2;
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			switch (selection) {
				case 0:
					RouteTargetRomeo.runRoute(context);
					return;
					
				case 1:
					RouteTargetDelta.runRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}
	
	/**
	 * Method id 944. It follows the same sequence and routes to RouteTargetJuliet.runRoute or
	 * RouteTargetHotel.runRoute.
	 */
	public static void runArrayWithLongAndRandomInt(final Context context) throws Exception {
		
		final int methodId = 944;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 944);
		
		Object[] temp1 = new Object[2];
		
		long x = 586376126821375399L;
		
		temp1[0] = x;
		
		// With a bound of 2 the loop runs once, filling only index 1 with a value from 0 to 999.
		for (int i=1; i<2; i++) {
			
			temp1[i] =  Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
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

		try {

			int entryPointIndex = 2;
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			switch (selection) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					return;
					
				case 1:
					RouteTargetHotel.runRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}
	
	/**
	 * Method id 945. It follows the same sequence and routes to
	 * RouteTargetOscar.runRouteWithLongKey or RouteTargetNinety.runRoute.
	 */
	public static void runArrayWithBooleanAndRandomInts(final Context context) throws Exception {
		
		final int methodId = 945;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 54, 945);
		
		Object[] temp1 = new Object[3];
		
		boolean x = false;
		
		temp1[0] = x;
		
		// Fills indices 1 and 2, each from 0 to 999. Slot 0 keeps the boxed false.
		for (int i=1; i<3; i++) {
			
			temp1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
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

		try {

			int entryPointIndex = 2;
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			switch (selection) {
				case 0:
					RouteTargetOscar.runRouteWithLongKey(context);
					return;
					
				case 1:
					RouteTargetNinety.runRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}
	
	/**
	 * Method id 946. It follows the same sequence and routes to
	 * StickyRouteDispatcher.routeSetValues, a class in another package, or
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

		try {

			int entryPointIndex = 2;
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			switch (selection) {
				case 0:
					// An exception from this call is caught by the same handler as the RouteTarget
					// calls.
					StickyRouteDispatcher.routeSetValues(context);
					return;
					
				case 1:
					RouteTargetCharlie.runRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}
	
	/**
	 * Method id 947. It follows the same sequence and routes to RouteTargetLima.runRoute or
	 * RouteTargetMike.runRoute.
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
	
		// The two keys differ, so the map ends with 2 entries.
		root.put("mapValKajvivrtoto", "mapKeyHodnwrrxymr");
	
		root.put("mapValScmszrrbsgz", "mapKeyStxogytmxzx");
	
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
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

		try {

			int entryPointIndex = 2;
			int selection = Config.get().getStickyPath(54, methodId, entryPointIndex);
			
			switch (selection) {
				case 0:
					RouteTargetLima.runRoute(context);
					return;
					
				case 1:
					RouteTargetMike.runRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
    		
    		return;	
    	}
	}

}
