package generated.sticky.core.flow.route.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.earns.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.flags.core.flow.route.dispatch.BoolListPathDispatcher;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.lists.core.flow.route.dispatch.StringListPathDispatcher;
import generated.quad.core.flow.route.dispatch.RouteFourDispatcher;
import generated.sets.core.flow.route.dispatch.IntSetRouteDispatcher;
import generated.values.core.flow.route.dispatch.LongValueDispatcher;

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
 * Each dispatch method follows the same steps in the same order. It records its ids in the
 * context, logs, and passes three checkpoints that may throw. It may then end the process or
 * return early. Otherwise it routes to one of two next hops chosen by Config.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in this pattern renders the zone as a numeric offset such as +0000. This one formatter
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to the Bravo target or to the long-value dispatcher. Checkpoint exceptions propagate
	 * to the caller, but exceptions from the chosen route are logged and swallowed.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {

		int methodId = 1067;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literals 133 and 1067 must stay equal to the class number and to methodId. They also
		// appear in the log text and in the getStickyPath call, so change all of them together.
		Config.get().updateContext(context, entryPointNum, 133, 1067);
 
		Map<Object,Object> root = new HashMap<>();
		
		long firstValue = 2903026420246176064L;
		long firstKey = -9121096112058615375L;
		root.put("mapValUsrzbfcdgfu", "mapKeyNkuajksvtxx");
		
		String secondValue = "StrKplebwivxek";
		boolean secondKey = true;
		root.put("mapValIppbhdwbkda", "mapKeyQplokzobeiv");
		

 
		// The time string is fixed here, but each log call reads the clock again. The "called at"
		// text and the millis value can therefore differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The warn check is independent of the info check, so one call can write the same message
		// at both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent check. This value is what the context holds when
		// BullshifierException.build reads it, which ties a thrown event to checkpoint 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The count therefore
			// includes this firing even though the method does not return.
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

 	
		// Ends the whole JVM with status 0. Callers' finally blocks do not run, so any work after
		// this call is lost.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so neither next hop is entered on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing step is inside the try. Checkpoint exceptions above escape the method,
		// while anything thrown along the downstream route ends here.
		try {

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			// Only 0 and 1 are handled. With no default case, any other value from getStickyPath
			// routes nowhere, and the method still finishes normally.
			switch (pathChoice) {
			case 0:
				RouteTargetBravo.enterBravoRoute(context); 
				break;
			case 1:
				LongValueDispatcher.dispatchWithLongValue(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable that has no matching placeholder as the
				// exception to log. The stack trace is printed, and the three {} slots take the
				// system property values, any of which may be null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to the Alpha target or to the third int-set route. Checkpoints and logging follow the
	 * same steps as dispatchLongStringMap.
	 */
	public static void dispatchIntMap(Context context) throws Exception {

		int methodId = 1068;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1068 must match methodId and the method number in the log text.
		Config.get().updateContext(context, entryPointNum, 133, 1068);
 
		Map<Object,Object> root = new HashMap<>();
		
		long mapValue = -4379414713416619146L;
		int mapKey = 282;
		root.put("mapValDwdnulnjnee", "mapKeyZdqthagupri");
		

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			switch (pathChoice) {
			case 0:
				RouteTargetAlpha.enterAlphaRoute(context); 
				break;
			case 1:
				IntSetRouteDispatcher.runIntSetRoute3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to the Hotel or Delta target. The ids 133 and 1069 must stay in step with the log
	 * text.
	 */
	public static void dispatchLongSet(Context context) throws Exception {

		int methodId = 1069;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1069);
 
		Set<Object> root = new HashSet<>();
		
		long value = 1507065470667037115L;
		root.add(value);
		

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			switch (pathChoice) {
			case 0:
				RouteTargetHotel.enterHotelRoute(context); 
				break;
			case 1:
				RouteTargetDelta.enterDeltaRoute(context); 
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to the Charlie or Echo target. The ids 133 and 1070 must stay in step with the log
	 * text.
	 */
	public static void dispatchIntBoolMap(Context context) throws Exception {

		int methodId = 1070;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1070);
 
		Map<Object,Object> root = new HashMap<>();
		
		int firstValue = 829;
		int firstKey = 153;
		root.put("mapValWffzhdpxxkp", "mapKeyFmwtvnktlnp");
		
		boolean secondValue = false;
		boolean secondKey = true;
		root.put("mapValUagaxsqzkzg", "mapKeyVhlzcvejvlb");
		

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			switch (pathChoice) {
			case 0:
				RouteTargetCharlie.enterCharlieRoute(context); 
				break;
			case 1:
				RouteTargetEcho.enterEchoRoute(context); 
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to the Kilo or Lima target. The ids 133 and 1071 must stay in step with the log text.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {

		int methodId = 1071;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1071);
 
		Object[] root = new Object[11];
		String firstElement = "StrLoexesjeulc";
		root[0] = firstElement;
	
		// Starts at 1 so the string in slot 0 is kept. Slots 1 through 10 each get an int from 0
		// to 999, because nextInt(1000) excludes 1000.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			switch (pathChoice) {
			case 0:
				RouteTargetKilo.enterKiloRoute(context); 
				break;
			case 1:
				RouteTargetLima.enterLimaRoute(context); 
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to the int-map chain or to the bool-list dispatcher. The ids 133 and 1072 must stay
	 * in step with the log text.
	 */
	public static void dispatchLongArray(Context context) throws Exception {

		int methodId = 1072;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1072);
 
		Object[] root = new Object[2];
		long firstElement = -7618776318224400991L;
		root[0] = firstElement;
	
		// With a length of 2, this loop runs once and fills only root[1]. That value is a random
		// int from 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			switch (pathChoice) {
			case 0:
				StickyRouteDispatcher.runIntMapChain(context); 
				break;
			case 1:
				BoolListPathDispatcher.runWithBoolList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to the string-list dispatcher or to the route-four dispatcher. The ids 133 and 1073
	 * must stay in step with the log text.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {

		int methodId = 1073;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 1073);
 
		Map<Object,Object> root = new HashMap<>();
		
		long mapValue = 5097676237381301332L;
		String mapKey = "StrTyvbprmipvj";
		root.put("mapValHkwihyctktw", "mapKeyDvkppmhbclh");
		

 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


 	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			// routing
			int pathChoice = Config.get().getStickyPath(133, methodId, 2);
			// As in the other methods, the third argument to getStickyPath matches the two cases
			// here. Adding a case means raising that count, or the new case is never chosen.
			switch (pathChoice) {
			case 0:
				StringListPathDispatcher.dispatchStringListPath(context);
				break;
			case 1:
				RouteFourDispatcher.dispatchRouteFour(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
