package generated.routing.core.lithe.guard.paths;

import generated.alpha.routes.core.flow.target.RouteTargetAlpha;
import generated.bravo.routes.core.flow.target.RouteTargetBravo;
import generated.charlie.routes.core.flow.target.RouteTargetCharlie;
import generated.delta.routes.core.flow.target.RouteTargetDelta;
import generated.echo.routes.core.flow.target.RouteTargetEcho;
import generated.foxtrot.routes.core.flow.target.RouteTargetFoxtrot;
import generated.golf.routes.core.flow.target.RouteTargetGolf;
import generated.handler.routes.core.flow.target.RouteHandlerGolf;
import generated.hotel.routes.core.flow.target.RouteTargetHotel;
import generated.india.routes.core.flow.target.RouteTargetIndia;
import generated.juliett.routes.core.flow.target.RouteTargetJuliett;
import generated.kilo.routes.core.flow.target.RouteTargetKilo;
import generated.november.routes.core.flow.target.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.twentynine.routes.core.flow.target.RouteTargetTwentyNine;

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

// Sticky-path dispatch routines: each one logs, runs the guard checks, then forwards to one of two routes.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern appends a numeric zone offset such as +0000 directly after the seconds, with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 801 of class 22 records itself in the context and may log. It then passes three
	 * checkpoints that can throw, may exit the JVM or return early, and finally runs the Delta or
	 * Alpha route chosen by the sticky path.
	 */
	public static void dispatchList(Context context) throws Exception {
		int methodId = 801;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// The context is updated first so that the log and event checks below all see class
			// 22, method 801 and the current entry point.
			Config.get().updateContext(context, entryPointNum, 22, 801);
		}
		// The list ends up holding 587, boxed to Integer, followed by one string.
		List<Object> root = new LinkedList<Object>();
		int sampleInt = 587;
		root.add(sampleInt);
		String sampleString = "StrVhljpqalxpc";
		root.add(sampleString);
		// currentTime is formatted once and shared by both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at log time, so it can be a few milliseconds later
			// than the currentTime string captured above.
			logger.info("Class000022.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		// Info and warn are checked independently, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			// The index is set before each check so the context passed to build names the
			// checkpoint that fired, 1, 2 or 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw, since nothing after the throw statement
				// runs.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// System.exit(0) ends the JVM here with status 0, so no route runs and nothing after this
		// call executes, including the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This skips routing but still returns normally, so the caller cannot tell it apart from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the route call sits inside this try. Exceptions thrown by the three checkpoints
		// above are outside it and reach the caller unchanged.
		try {
			// getStickyPath picks one of 2 choices for class 22 and this method's id. Only 0 and 1
			// have cases, so any other value skips the switch and the method ends without running
			// a route.
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// A route failure is logged when error logging is on and dropped otherwise. It is
			// never rethrown, so the caller sees a normal return either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take the properties and the stack trace is printed after the message. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is true, so this always returns. Since it is the last statement,
		// the result is the same as reaching the end of the method.
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 802 follows the same steps as dispatchList. Choice 0 runs the Echo route and choice 1
	 * runs the TwentyNine route.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {
		int methodId = 802;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 802);
		}
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrBuxazzzrlam";
		boolean mapKey = true;
		// The map holds exactly one string-to-string entry. mapValue and mapKey are not placed in
		// it.
		root.put("mapValSndtgveupll","mapKeyBpncfhmfrug");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetEcho.runEchoRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetTwentyNine.runTwentyNineRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 803 follows the same steps. Choice 0 runs Foxtrot and choice 1 runs Hotel.
	 */
	public static void dispatchIntMap3(Context context) throws Exception {
		int methodId = 803;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 803);
		}
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 220;
		String mapKey = "StrFceoeqssqkm";
		// The map holds one entry. The int and string locals above are not stored in it.
		root.put("mapValXrzzlwtjjhn","mapKeyZolodhonyiw");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 804 follows the same steps. Choice 0 runs StickyRouteDispatcher and choice 1 runs
	 * India.
	 */
	public static void dispatchSet(Context context) throws Exception {
		int methodId = 804;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 804);
		}
		Set<Object> root = new HashSet<>();
		String setValue = "StrZqwwzwvooiv";
		// The set holds one string, so adding the same value again would leave its size at 1.
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					StickyRouteDispatcher.runStickyRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 805 follows the same steps. Choice 0 runs Charlie and choice 1 runs November.
	 */
	public static void dispatchRandomArray9(Context context) throws Exception {
		int methodId = 805;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 805);
		}
		Object[] root = new Object[10];
		long longValue = -6363584344309174442L;
		root[0] = longValue;
		// Slot 0 keeps the fixed long. Slots 1 to 9 each get nextInt(1000), a value from 0 to 999,
		// which fills all 10 slots.
		for(int i = 1; i < 10; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 806 follows the same steps. Choice 0 runs Juliett and choice 1 runs
	 * dispatchListRoute2 of this class. Both calls sit inside the try, so their exceptions are
	 * logged and not rethrown.
	 */
	public static void dispatchLongMap6(Context context) throws Exception {
		int methodId = 806;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 806);
		}
		Map<Object, Object> root = new HashMap<>();
		int mapIntValue = 856;
		long mapLongKey = -7377495686865371004L;
		// The map holds one string entry. The int and long locals above are not stored in it.
		root.put("mapValRjntunrsbrv","mapKeyIqyiibjxfii");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetJuliett.runJuliettRoute(context);
					return;
				}
				case 1:
				{
					StickyPathDispatcher.dispatchListRoute2(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 807 follows the same steps. Choice 0 runs Kilo and choice 1 runs Bravo.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {
		int methodId = 807;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 807);
		}
		Object[] root = new Object[11];
		String stringValue = "StrTuntxdfptao";
		root[0] = stringValue;
		// Slot 0 is the string. Slots 1 to 10 get values from 0 to 999, for 11 entries in all.
		for(int i = 1; i < 11; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

	/**
	 * Method 808 follows the same steps. Choice 0 runs RouteHandlerGolf and choice 1 runs
	 * RouteTargetGolf.
	 */
	public static void dispatchIntArray2(Context context) throws Exception {
		int methodId = 808;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, 808);
		}
		Object[] root = new Object[7];
		int intValue = 292;
		root[0] = intValue;
		// Slot 0 holds 292. Slots 1 to 6 get values from 0 to 999, for 7 entries in all, matching
		// the array length.
		for(int i = 1; i < 7; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteHandlerGolf.runGolfHandlerRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		final boolean pathBoolean = Boolean.parseBoolean("true");
		if(pathBoolean) { return; }
	}

}
