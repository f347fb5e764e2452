package generated.probe.route.sticky.path.dispatch;

import generated.routing.alpha.sticky.path.target.RouteTargetAlpha;
import generated.routing.dispatcher.sticky.path.target.StickyPathDispatcher;
import generated.routing.bravo.sticky.path.target.RouteTargetBravo;
import generated.routing.onesixtysix.sticky.path.target.RouteTargetOneSixtySix;
import generated.routing.foxtrot.sticky.path.target.RouteTargetFoxtrot;
import generated.routing.delta.sticky.path.target.RouteTargetDelta;
import generated.routing.echo.sticky.path.target.RouteTargetEcho;
import generated.routing.india.sticky.path.target.RouteTargetIndia;
import generated.routing.hotel.sticky.path.target.RouteTargetHotel;
import generated.routing.golf.sticky.path.target.RouteTargetGolf;
import generated.routing.juliet.sticky.path.target.RouteTargetJuliet;
import generated.routing.thirteen.sticky.path.target.RouteTargetThirteen;
import generated.routing.lima.sticky.path.target.RouteTargetLima;
import generated.routing.november.sticky.path.target.RouteTargetNovember;
import generated.routing.xray.sticky.path.target.RouteTargetXray;
import generated.routing.kilo.sticky.path.target.RouteTargetKilo;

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

// Each dispatch method builds a throwaway value, may fire a simulated error event,
// then routes to one of two targets chosen by the sticky path.
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Shared by every call in this class. The trailing Z prints the numeric zone offset, so
	 * formatted times end with something like +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Method 283 of class 85. The 85 passed to updateContext and getStickyPath must match the
	 * Class000085 prefix in the log text, and methodId must match the method283 suffix, or the
	 * logs and the context name different methods.
	 */
	public static void dispatchStickyPath283(Context context) throws Exception
	{
		int methodId = 283;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs first, so every later check receives a context already tagged with this entry
		// point, class 85 and method 283.
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		int mapKey = 433;
		root.put("mapValIkfraopfnno", "mapKeyVxzgvcjmhtm");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here rather than taken from currentTime, so it can be
			// slightly later than the formatted time. The warn line reads it once more.
			logger.info("Class000085.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// Three checks in a row, each setting its own instructionIndex first, so the context
		// passed to incHitsCount and build tells steps 1, 2 and 3 apart. The hit is counted before
		// the throw. Once a throw happens, nothing later in the method runs. These throws sit
		// outside the try below, so they always reach the caller.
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
		
		// System.exit does not return. The JVM stops with status 0, and no finally blocks on the
		// current stack run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally with no route taken and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument is the number of choices. Only 0 and 1 have a case, so any other
			// result leaves the switch and the method returns without routing. If the count grows,
			// each new value needs its own case.
			int routeChoice = Config.get().getStickyPath(85, methodId, 2);

			switch (routeChoice) {
				case 0:
					RouteTargetBravo.runRoute086(context);
					return;
				case 1:
					RouteTargetDelta.runRoute533(context);
					return;
			}			
		} catch (Exception e) {							
			// Only an Exception from getStickyPath or the route call lands here. It is at most
			// logged and never rethrown, so the caller sees a normal return. Errors are not caught
			// and still propagate.
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J takes the trailing exception as the throwable rather than a fourth
				// argument, so the three {} hold the property values. An unset property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}			
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	/**
	 * Method 284 follows the same flow as 283. The root set holds the single value true. The
	 * sticky path picks Hotel or Thirteen.
	 */
	public static void dispatchStickyPath284(Context context) throws Exception
	{
		int methodId = 284;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean setValue = true;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			int routeChoice = Config.get().getStickyPath(85, methodId, 2);

			switch (routeChoice) {
				case 0:
					RouteTargetHotel.runRoute716(context);
					return;
				case 1:
					RouteTargetThirteen.runRoute277(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	/**
	 * Method 285 follows the same flow. Its root array has 3 slots: slot 0 holds the fixed long,
	 * and slots 1 and 2 hold random ints. The sticky path picks Lima or Golf.
	 */
	public static void dispatchStickyPath285(Context context) throws Exception
	{
		int methodId = 285;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Object[] root = new Object[3];
		long longValue = -329583596727535316L;
		root[0] = longValue;
		for (int i = 1; i < 3; ++i) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, and each value is boxed to Integer.
			// Starting at 1 keeps slot 0 intact. With length 3, only indexes 1 and 2 are filled.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			int routeChoice = Config.get().getStickyPath(85, methodId, 2);

			switch (routeChoice) {
				case 0:
					RouteTargetLima.runRandomArrayRoute5(context);
					return;
				case 1:
					RouteTargetGolf.runRoute1015(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	/**
	 * Method 286 follows the same flow. The map gets one fixed string entry. The sticky path picks
	 * Xray or Juliet.
	 */
	public static void dispatchStickyPath286(Context context) throws Exception
	{
		int methodId = 286;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 879;
		String mapKey = "StrSpkjamgwtoj";
		root.put("mapValOjmnbqejzgu", "mapKeyTefloqjiowg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			int routeChoice = Config.get().getStickyPath(85, methodId, 2);

			switch (routeChoice) {
				case 0:
					RouteTargetXray.runRoute282(context);
					return;
				case 1:
					RouteTargetJuliet.runStickyRouteOne(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	/**
	 * Method 287 follows the same flow. Its root array has 8 slots: slot 0 is false, and slots 1
	 * to 7 are random ints from 0 to 999. The sticky path picks November or OneSixtySix.
	 */
	public static void dispatchStickyPath287(Context context) throws Exception
	{
		int methodId = 287;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Object[] root = new Object[8];
		boolean boolValue = false;
		root[0] = boolValue;
		for (int i = 1; i < 8; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			int routeChoice = Config.get().getStickyPath(85, methodId, 2);

			switch (routeChoice) {
				case 0:
					RouteTargetNovember.runRoute804(context);
					return;
				case 1:
					RouteTargetOneSixtySix.runRoute867(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	/**
	 * Method 288 follows the same flow. Its root array has 11 slots: slot 0 is the fixed string,
	 * and slots 1 to 10 are random ints from 0 to 999. The sticky path picks Alpha or Kilo.
	 */
	public static void dispatchStickyPath288(Context context) throws Exception
	{
		int methodId = 288;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Object[] root = new Object[11];
		String stringValue = "StrXlwtmmlehho";
		root[0] = stringValue;
		for (int i = 1; i < 11; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			int routeChoice = Config.get().getStickyPath(85, methodId, 2);

			switch (routeChoice) {
				case 0:
					RouteTargetAlpha.runRoute453(context);
					return;
				case 1:
					RouteTargetKilo.runRoute1094(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	/**
	 * Method 289 follows the same flow. The linked list holds one fixed string. Choice 0 goes to
	 * StickyPathDispatcher.dispatchLongList4 rather than a route target. Its exceptions are caught
	 * and logged the same way as a route target's.
	 */
	public static void dispatchStickyPath289(Context context) throws Exception
	{
		int methodId = 289;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrSecrqzqkygx";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			int routeChoice = Config.get().getStickyPath(85, methodId, 2);

			switch (routeChoice) {
				case 0:
					// Any exception thrown by this dispatcher, including one from its own event
					// checks, is swallowed by the catch below and does not reach this method's
					// caller.
					StickyPathDispatcher.dispatchLongList4(context);
					return;
				case 1:
					RouteTargetEcho.runRoute1087(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
	/**
	 * Method 290 follows the same flow. Its root array has 7 slots: slot 0 is the fixed long, and
	 * slots 1 to 6 are random ints from 0 to 999. The sticky path picks Foxtrot or India.
	 */
	public static void dispatchStickyPath290(Context context) throws Exception
	{
		int methodId = 290;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Object[] root = new Object[7];
		long longValue = -4527915943500422943L;
		root[0] = longValue;
		for (int i = 1; i < 7; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			int routeChoice = Config.get().getStickyPath(85, methodId, 2);

			switch (routeChoice) {
				case 0:
					RouteTargetFoxtrot.runRoute1043(context);
					return;
				case 1:
					RouteTargetIndia.runRoute1045(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		return;
	}
}
