package generated.sticky.core.flow.route.impl;
import generated.delta.core.flow.route.impl.RouteTargetDelta;
import generated.bravo.core.flow.route.impl.RouteTargetBravo;
import generated.echo.core.flow.route.impl.RouteTargetEcho;
import generated.golf.core.flow.route.impl.RouteHandlerGolf;
import generated.foxtrot.core.flow.route.impl.RouteTargetFoxtrot;
import generated.fiftynine.core.flow.route.impl.RouteTargetFiftyNine;
import generated.india.core.flow.route.impl.RouteTargetIndia;
import generated.alpha.core.flow.route.impl.RouteTargetI;
import generated.fiftyone.core.flow.route.impl.RouteTargetFiftyOne;
import generated.lima.core.flow.route.impl.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method below follows the same sequence. It binds the context to class 106 and its own
 * method id, and may log at info and warn. It then passes three numbered checkpoints that can each
 * throw, may stop the process or return early, and finally routes to one of two fixed targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetI (index 0) or RouteTargetFoxtrot.runFirstRoute (index 1).
	 */
	public static void runFirstRoute2(Context context) throws Exception {
		
		// Must match the number in the log label "method366" and the id passed to updateContext
		// and getStickyPath. Otherwise the log lines and the routing decision would refer to
		// different methods.
		final int methodId = 366;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any check, because every later Config call takes the context and this is
		// where class 106 and this method id are passed into it.
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        Map<Object, Object> map = new HashMap<>();
	        int mapValLocalInt = 132;
	        boolean mapValLocalBoolean = true;
	        map.put("mapValFfxkgxxlixr", "mapKeyNaumpmlehpw");

		// Wall-clock time of the call. The millis value in the log is read separately, so the two
		// can differ slightly.
		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can emit both lines, either, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so an exception built at this point carries the
		// checkpoint (1, 2 or 3) that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. A thrown event is
			// therefore always counted.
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

		// Exits the JVM with status 0. This comes after the checkpoints, so a fired event above
		// takes precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the routing step, so no downstream target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int methodIndex;

		try
		{
			// The last argument equals the number of cases in the switch below. Keep them equal
			// when adding or removing a target. An index outside 0..1 matches no case, so the
			// method returns without routing.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetI.runRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFirstRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			// Anything thrown by getStickyPath or by the chosen target is caught here and only
			// logged, never rethrown. Only the three checkpoints above can throw out of this
			// method.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			// SLF4J fills the three placeholders with the property values and treats the trailing
			// exception as the throwable to print with its stack trace. An unset property is
			// logged as null.
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Routes to RouteTargetFiftyNine (index 0) or EntryPointDispatcher.runMapDispatch440 (index
	 * 1). The id 367 must match the "method367" log label.
	 */
	public static void runSecondRoute2(Context context) throws Exception {
		
		final int methodId = 367;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        Map<Object, Object> map = new HashMap<>();
	        long mapValLocalLong = 4368899087831756979L;
	        boolean mapValLocalBoolean = false;
	        map.put("mapValJsuddjovhen", "mapKeyLgbocreyqvv");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		int methodIndex;

		try
		{
			// The last argument matches the two cases below. Any other index leaves the switch
			// without routing.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetFiftyNine.runRoute(context);
					return;
				case 1:
					EntryPointDispatcher.runMapDispatch440(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Routes to RouteTargetBravo.dispatchHotel (index 0) or RouteHandlerGolf.handleRoute (index
	 * 1). The id 368 must match the "method368" log label.
	 */
	public static void runThirdRoute2(Context context) throws Exception {
		
		final int methodId = 368;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        Map<Object, Object> map = new HashMap<>();
	        int mapValLocalInt = 3;
	        long mapKeyLocalLong = 5104297195513367965L;
	        map.put("mapValSnpxkzrjjou", "mapKeyYxngsfapgmi");
	        boolean mapValLocalBoolean = true;
	        String mapKeyLocalStr = "StrJizpdevsfhk";
	        map.put("mapValZboneiocavm", "mapKeyBzdmshqvscl");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		int methodIndex;

		try
		{
			// The last argument matches the two cases below. Any other index leaves the switch
			// without routing.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetBravo.dispatchHotel(context);
					return;
				case 1:
					RouteHandlerGolf.handleRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Routes to RouteTargetBravo.dispatchRoute (index 0) or RouteTargetIndia.runFirstRoute (index
	 * 1). The id 369 must match the "method369" log label.
	 */
	public static void runFourthRoute2(Context context) throws Exception {
		
		final int methodId = 369;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        Map<Object, Object> map = new HashMap<>();
	        String mapValLocalStr = "StrCiaykejrmxs";
	        String mapKeyLocalStr = "StrQzdsvofqsuc";
	        map.put("mapValNcmztxgamzc", "mapKeyNpqvfprxivr");
	        int mapValLocalInt = 79;
	        long mapKeyLocalLong = -2073791182685370868L;
	        map.put("mapValNiwfiayvqrc", "mapKeyCycscxzzmvh");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		int methodIndex;

		try
		{
			// The last argument matches the two cases below. Any other index leaves the switch
			// without routing.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetBravo.dispatchRoute(context);
					return;
				case 1:
					RouteTargetIndia.runFirstRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Routes to RouteTargetDelta (index 0) or RouteTargetIndia.runSecondRoute (index 1). The id
	 * 370 must match the "method370" log label.
	 */
	public static void runFifthRoute2(Context context) throws Exception {
		
		final int methodId = 370;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        Map<Object, Object> map = new HashMap<>();
	        long mapValLocalLong = 736288870223768087L;
	        long mapKeyLocalLong = 2974447111906402256L;
	        map.put("mapValAtndavktbma", "mapKeyAaoyssvrrao");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		int methodIndex;

		try
		{
			// The last argument matches the two cases below. Any other index leaves the switch
			// without routing.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetDelta.runRoute(context);
					return;
				case 1:
					RouteTargetIndia.runSecondRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Routes to RouteTargetLima (index 0) or RouteTargetEcho (index 1). The id 371 must match the
	 * "method371" log label.
	 */
	public static void runSixthRoute2(Context context) throws Exception {
		
		final int methodId = 371;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        Map<Object, Object> map = new HashMap<>();
	        long mapValLocalLong = -888747358014399178L;
	        boolean mapValLocalBoolean = true;
	        map.put("mapValCgrirmlisto", "mapKeyDwfzfhiqqfr");
	        long mapValLocalLong2 = 8434814363831028386L;
	        boolean mapKeyLocalBoolean2 = false;
	        map.put("mapValVeccetfcusz", "mapKeyOvnowzofcay");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		int methodIndex;

		try
		{
			// The last argument matches the two cases below. Any other index leaves the switch
			// without routing.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetLima.runRoute(context);
					return;
				case 1:
					RouteTargetEcho.runRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Routes to RouteTargetFoxtrot.runSecondRoute (index 0) or RouteTargetFiftyOne (index 1). The
	 * id 372 must match the "method372" log label.
	 */
	public static void runSeventhRoute2(Context context) throws Exception {
		
		final int methodId = 372;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        Map<Object, Object> map = new HashMap<>();
	        long mapValLocalLong = 6338013847561831099L;
	        String mapKeyLocalStr = "StrItlfqcyuqqv";
	        map.put("mapValGlyekgizryj", "mapKeyWuypuwvvdqg");
	        long mapValLocalLong2 = -6827262871415072592L;
	        long mapKeyLocalLong = -3878236352352751919L;
	        map.put("mapValToviwhdojqo", "mapKeyPqnjhpdicdi");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		int methodIndex;

		try
		{
			// The last argument matches the two cases below. Any other index leaves the switch
			// without routing.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetFoxtrot.runSecondRoute(context);
					return;
				case 1:
					RouteTargetFiftyOne.runRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			// As in the other methods, failures from routing are logged here and not passed to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}
	

}
