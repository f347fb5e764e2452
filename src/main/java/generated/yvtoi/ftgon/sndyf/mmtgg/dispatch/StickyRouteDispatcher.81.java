package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.alpha.route.sample.probe.targets.RouteTargetAlpha;
import generated.charlie.route.sample.probe.targets.RouteTargetCharlie;
import generated.delta.route.sample.probe.targets.RouteTargetDelta;
import generated.four.route.sample.probe.targets.RouteTargetFour;
import generated.golf.route.sample.probe.targets.RouteTargetGolf;
import generated.india.route.sample.probe.targets.RouteTargetIndia;
import generated.juliet.route.sample.probe.targets.RouteTargetJuliet;
import generated.iota.route.sample.probe.targets.RouteTargetI;
import generated.echo.route.sample.probe.targets.RouteTargetEcho;
import generated.hotel.route.sample.probe.targets.RouteTargetHotel;
import generated.bravo.route.sample.probe.targets.RouteTargetBravo;
import generated.foxtrot.route.sample.probe.targets.RouteTargetFoxtrot;
import generated.thirteen.route.sample.probe.targets.RouteTargetThirteen;
import generated.lima.route.sample.probe.targets.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that build a small sample payload, log the call, run the fault checks
// and then follow a sticky path to the next target.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);	

	/**
	 * Shared by every dispatch method. The trailing Z writes the zone offset as a sign and four
	 * digits, such as +0530, with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 1088 of class 91 builds a two-entry map, logs the call, runs three fault checks, then
	 * hands off to Juliet or Echo.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		int methodId = 1088;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Keep 91 and methodId in step with the log text below (Class000091, method1088) and with
		// the getStickyPath call. Otherwise the logs and the routing describe different methods.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Map<Object, Object> root = new HashMap<>();

		String mapValue;
		long mapKey;
		
		{
			mapValue = "StrDtyswncutes";
			mapKey = -2654764872952629117L;
			root.put("mapValDynvdukemoy", "mapKeyOyohdnssiye");
		}
		
		// The time is formatted once here. The millis in the log are read again when the line is
		// written, so they can run slightly later.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks is preceded by its own index. The context passed to build then
		// holds step 1, 2 or 3 of this method.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built, so it counts every fired event,
			// even one the caller later catches.
			BullshifierException.incHitsCount(context);
			// These checks sit outside the try below, so their exceptions reach the caller instead
			// of being logged here.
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
		
		// This ends the whole JVM with status 0, not just this call. It is reached only when none
		// of the three events fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This leaves without routing onward, so the chain of calls stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, is the number of branches and must equal the number of cases
			// below. Any other returned value matches no case, so the method falls through and
			// returns without calling a target.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.runRouteStep(context);
					return;
				case 1:
					RouteTargetEcho.runIntegerListTask(context);
					return;
			}
		} catch (Exception e) {
			// An Exception thrown by the chosen target ends here and is not rethrown. An Error
			// still propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and then it is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the names. SLF4J treats the trailing exception as
				// the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1089 fills a seven-slot array whose first slot is fixed at 913, then follows the same
	 * steps and routes to Golf or Foxtrot.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		int methodId = 1089;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Object[] root = new Object[7];

		{
			int value = 913;
			root[0] = value;
		}
		// The loop starts at 1 so the fixed value in slot 0 is kept. Its bound must match the
		// array length of 7.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetGolf.runRouteStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.runSetCheckBoolean(context);
					return;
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
	 * Method 1090 builds a map from two blocks with distinct literal keys, so it holds two
	 * entries. It routes to Lima or Delta.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int methodId = 1090;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Map<Object, Object> root = new HashMap<>();

		String mapValue;
		String mapKey;
		
		{
			mapValue = "StrRwpqwlvinzm";
			mapKey = "StrTbgruoxyhyx";
			root.put("mapValVddvfqxypvg", "mapKeyWvxukapfyoj");
		}
		long mapValue2;
		long mapKey2;
		
		{
			mapValue2 = -6374565978203790355L;
			mapKey2 = 4767662986133300278L;
			root.put("mapValDjyibhaxxge", "mapKeyTtisafqexhs");
		}

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method here, 2 must equal the case count. An unmatched value skips both
			// targets.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetLima.runRouteStep(context);
					return;
				case 1:
					RouteTargetDelta.runRouteStep(context);
					return;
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
	 * Method 1091 uses three slots, a string followed by two random ints, and routes to Alpha or
	 * Hotel.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		int methodId = 1091;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Object[] root = new Object[3];

		{
			String value = "StrMhiwphovoic";
			root[0] = value;
		}
		// Only slots 1 and 2 are filled here, since slot 0 already holds the string.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runMapDispatch(context);
					return;
				case 1:
					RouteTargetHotel.probeIntList2(context);
					return;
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
	 * Method 1092 uses eleven slots, 839 followed by ten random ints, and routes to one of two
	 * targets.
	 */
	public static void runLargeIntArrayProbe(Context context) throws Exception {
		int methodId = 1092;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Object[] root = new Object[11];

		{
			int value = 839;
			root[0] = value;
		}
		// The bound of 11 must match the array length, or the last write overruns the array.
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetThirteen.runRouteStep(context);
					return;
				case 1:
					RouteTargetI.runRouteStep(context);
					return;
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
	 * Method 1093 uses two slots, a long followed by one random int, and routes to Four or India.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		int methodId = 1093;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Object[] root = new Object[2];

		{
			long value = 5748799364300681780L;
			// The long is boxed to Long, while the loop below stores boxed ints, so the array
			// mixes element types.
			root[0] = value;
		}
		// This runs exactly once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetFour.runRouteStep(context);
					return;
				case 1:
					RouteTargetIndia.runRouteStep(context);
					return;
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
	 * Method 1094 builds a two-entry map from two blocks with distinct keys and routes to Charlie
	 * or Bravo.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		int methodId = 1094;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapValue;
		boolean mapKey;
		
		{
			mapValue = false;
			mapKey = true;
			root.put("mapValCfrtjuzltgn", "mapKeyAzmrzsbqacv");
		}
		boolean mapValue2;
		String mapKey2;
		
		{
			mapValue2 = true;
			mapKey2 = "StrRhuzlisdwya";
			root.put("mapValKhyojqszuog", "mapKeyUwsggkblxls");
		}

		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exiting here skips the routing and the error log entirely; no code after this line runs
		// in the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.runRouteStep(context);
					return;
				case 1:
					RouteTargetBravo.runRouteStep(context);
					return;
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
