package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.anchor.core.flow.step.dispatch.StickyPathDispatcher;
import generated.bridge.core.flow.step.route.RouteTargetB;
import generated.canal.core.flow.step.route.RouteTargetCharlie;
import generated.dock.core.flow.step.route.RouteTargetDelta;
import generated.forge.core.flow.step.route.RouteTargetFoxtrot;
import generated.harbor.core.flow.step.route.RouteTargetHotel;
import generated.junction.core.flow.step.route.RouteTargetEcho;
import generated.lantern.core.flow.step.route.RouteTargetSeventy;
import generated.nexus.core.flow.step.route.RouteTargetKilo;
import generated.outpost.core.flow.step.route.RouteTargetGolf;
import generated.relay.core.flow.step.route.RouteTargetJuliet;
import generated.tower.core.flow.step.route.RouteTargetAlpha;
import generated.uplink.core.flow.step.route.RouteTargetMike;
import generated.vault.core.flow.step.route.RouteTargetIndia;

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

/**
 * Route methods for identifiers 542 to 548: each builds sample state, logs,
 * checks the fire, exit and run-away guards, and forwards to one of two sticky targets.
 */
public class StickyRouteDispatcher {
	/**
	 * One logger is shared by every route method, so all their lines carry this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends with Z, so each start time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for method 542 in scope 162. The order is context update, sample state, logging, three
	 * fire checks, exit check, run-away check, then forwarding to target 0 or 1.
	 */
	public static void dispatchAlphaRoute(Context context) throws Exception {
		int methodId = 542;
		Integer scopeId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that every later check, which is passed the context, sees scope 162
		// and method 542.
		Config.get().updateContext(context, entryPointNum, scopeId, methodId);

		Map<Object, Object> mapValue = new HashMap<Object, Object>();
		long mapKeyLong = 2258454950225040351L;
		String mapVal = "StrXbhjnlzhqqn";
		mapValue.put("mapValVxhkiouzjrz", "mapKeyUunszbukfap");

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names scope and method by number, not by the Java method name. The millis
			// field is read again here, so it can be later than startTime.
			logger.info("Class000162.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the exception built from the context can carry
		// which of the three points fired, numbered 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller.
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

		// Ends the whole JVM with status 0, so nothing after this line in the method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before routing, so no target is entered for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// The last argument is the number of choices, and it must match cases 0 and 1 below.
			// Any other result falls to default, and the method ends without forwarding.
			int method542MethodToCall = Config.get().getStickyPath(162, 542, 2);
			
			switch (method542MethodToCall) {
			
				// Each case returns at once, so only one target runs per call.
				case 0: RouteTargetAlpha.enterAlphaRoute(context); return;
				
				case 1: RouteTargetDelta.enterDeltaRoute(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			// Any exception from a target stops here. It is logged only when error logging is on
			// for this context, and the caller never sees it.
			if (Config.get().shouldWriteLogError(context))
			{
				// A property that is not set gives null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception follows the three placeholders, so SLF4J logs it with its stack
				// trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}
	
	/**
	 * Route for method 543 in scope 162. It has the same guard order as the 542 route and forwards
	 * to the Charlie or Echo target.
	 */
	public static void dispatchBetaRoute(Context context) throws Exception {
		int methodId = 543;
		Integer scopeId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scopeId, methodId);

		int intValue = 458;
		Object[] arr = new Object[7];
		arr[0] = intValue;
		// Slot 0 keeps 458, and slots 1 to 6 get random values from 0 to 999. The result of
		// Config.get() is dropped, and getRandom is reached statically.
		for (int i = 1; i < 7; i++) { Config.get(); arr[i] = Config.getRandom().nextInt(1000); }

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			// Two choices, matching cases 0 and 1. Any other value skips forwarding.
			int method543MethodToCall = Config.get().getStickyPath(162, 543, 2);
			
			switch (method543MethodToCall) {
			
				case 0: RouteTargetCharlie.enterCharlieRoute(context); return;
				
				case 1: RouteTargetEcho.enterEchoRoute(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			// Only the target calls are caught here. The three fire checks above throw to the
			// caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String strB = "true";
		if (Boolean.parseBoolean(strB)) {
			return;
		}
	}
	
	/**
	 * Route for method 544 in scope 162. It forwards to the Foxtrot or Juliet target.
	 */
	public static void dispatchGammaRoute(Context context) throws Exception {
		int methodId = 544;
		Integer scopeId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scopeId, methodId);

		Map<Object, Object> mapValue = new HashMap<Object, Object>();
		boolean boolValue = true;
		long longValueB = -4893209046826255524L;
		mapValue.put("mapValEgfkmabvqah", "mapKeyGwvtiwmjmdf");
		boolean boolValueB = true;
		long longValueC = 6799069958408899814L;
		mapValue.put("mapValUniubjbhqpz", "mapKeyRodmenbxseu");

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			// The count of 2 must stay equal to the number of cases below.
			int method544MethodToCall = Config.get().getStickyPath(162, 544, 2);
			
			switch (method544MethodToCall) {
			
				case 0: RouteTargetFoxtrot.enterFoxtrotRoute(context); return;
				
				case 1: RouteTargetJuliet.enterJulietRoute(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}
	
	/**
	 * Route for method 545 in scope 162. It forwards to the long-array dispatcher or to the Golf
	 * hash-map probe.
	 */
	public static void dispatchDeltaRoute(Context context) throws Exception {
		int methodId = 545;
		Integer scopeId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scopeId, methodId);

		long longValue = 4413289704830623154L;
		Object[] arr = new Object[8];
		arr[0] = longValue;
		// There are eight slots: slot 0 holds the fixed long, and slots 1 to 7 hold random values
		// from 0 to 999.
		for (int i = 1; i < 8; i++) { Config.get(); arr[i] = Config.getRandom().nextInt(1000); }

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			int method545MethodToCall = Config.get().getStickyPath(162, 545, 2);
			
			switch (method545MethodToCall) {
			
				// Choice 0 goes to a dispatcher in the anchor package, not to a route target, and
				// it still returns right after.
				case 0: StickyPathDispatcher.executeLongArrayDispatch(context); return;
				
				case 1: RouteTargetGolf.dispatchWithHashMapProbe(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			// Errors from either choice are logged here and not passed on.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}
	
	/**
	 * Route for method 546 in scope 162. It forwards to the Hotel target or to the India long/bool
	 * map dispatch.
	 */
	public static void dispatchEpsilonRoute(Context context) throws Exception {
		int methodId = 546;
		Integer scopeId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scopeId, methodId);

		Map<Object, Object> mapValue = new HashMap<Object, Object>();
		long longValue = 3776433398511378548L;
		boolean boolValue = false;
		mapValue.put("mapValSsqnjpwdfdo", "mapKeyLbsgrooejro");
		long longValueB = 1094290554549740907L;
		long longValueC = -2857500533176905087L;
		mapValue.put("mapValBjfqzuidqmc", "mapKeyNrsvqepllnz");

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			// Choices 0 and 1 are the only forwarded values, and the count argument of 2 must
			// match them.
			int method546MethodToCall = Config.get().getStickyPath(162, 546, 2);
			
			switch (method546MethodToCall) {
			
				case 0: RouteTargetHotel.enterHotelRoute(context); return;
				
				case 1: RouteTargetIndia.dispatchLongBoolMap(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}
	
	/**
	 * Route for method 547 in scope 162. It forwards to the Seventy or B target.
	 */
	public static void dispatchZetaRoute(Context context) throws Exception {
		int methodId = 547;
		Integer scopeId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scopeId, methodId);

		Map<Object, Object> mapValue = new HashMap<Object, Object>();
		int intValue = 306;
		long longValueC = -1500412306728977308L;
		mapValue.put("mapValVwocwqltxpk", "mapKeyDkqewmfyqyt");
		int innerInt = 424;
		String mapVal = "StrLhqdhohkktq";
		mapValue.put("mapValKypbuwlvptx", "mapKeyPhupwgcytem");

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			// Any value other than 0 or 1 ends the method without entering a target.
			int method547MethodToCall = Config.get().getStickyPath(162, 547, 2);
			
			switch (method547MethodToCall) {
			
				case 0: RouteTargetSeventy.enterSeventyRoute(context); return;
				
				case 1: RouteTargetB.enterBRoute(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}
	
	/**
	 * Route for method 548 in scope 162. It builds a two-element list of a string and
	 * Boolean.FALSE, then forwards to the Mike or Kilo target.
	 */
	public static void dispatchEtaRoute(Context context) throws Exception {
		int methodId = 548;
		Integer scopeId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, scopeId, methodId);

		List<Object> list = new LinkedList<Object>();
		String listVal = "StrIdcfswravze";
		list.add(listVal);
		boolean listValB = false;
		// The list keeps insertion order: the string first, then the boxed false.
		list.add(Boolean.valueOf(listValB));

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			// The count of 2 must match cases 0 and 1. Exceptions from either target are caught
			// below.
			int method548MethodToCall = Config.get().getStickyPath(162, 548, 2);
			
			switch (method548MethodToCall) {
			
				case 0: RouteTargetMike.enterMikeRoute(context); return;
				
				case 1: RouteTargetKilo.enterKiloRoute(context); return;
				
				default: break;
			}
		}
		catch (Exception e)
		{
			// Only failures inside the try are logged here. A System.exit or a fire-check throw
			// above never reaches this block.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}
}
