package generated.agent.dispatch.sticky.path.flow;
import generated.echo.route.path.step.target.RouteTargetEcho;
import generated.bravo.route.path.step.target.RouteTargetBravo;
import generated.charlie.route.path.step.target.RouteTargetCharlie;
import generated.delta.route.path.step.target.RouteTargetDelta;
import generated.sierra.route.path.step.target.RouteTargetSierra;
import generated.kilo.route.path.step.target.RouteTargetKilo;
import generated.golf.route.path.step.target.RouteTargetGolf;
import generated.twenty.route.path.step.target.RouteTargetTwenty;
import generated.india.route.path.step.target.RouteTargetIndia;
import generated.hotel.route.path.step.target.RouteTargetHotel;
import generated.ninety.route.path.step.target.RouteTargetNinety;
import generated.tango.route.path.step.target.RouteTargetTango;
import generated.foxtrot.route.path.step.target.RouteTargetFoxtrot;
import generated.november.route.path.step.target.RouteTargetNovember;
import generated.oscar.route.path.step.target.RouteTargetOscar;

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

// Dispatch methods for ids 316 to 323; each picks one of two next steps
// by the sticky path setting.
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Handles id 316 in group 19. The order is: context update, logging, three event checks, the
	 * exit check, the early-return check, then one sticky route call. An exception from the checks
	 * leaves the method, while one from the route is caught below.
	 */
	public static void dispatchWithMap(Context context) throws Exception {
		
		// The same id goes to updateContext and getStickyPath and also appears in the log text as
		// method316, so change all three together.
		int methodId = 316;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any check, so the logging and event calls below see a context already set to
		// this entry point, group 19 and id 316.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		String firstMapValue = "StrImyqcvpfuqo";
		long firstMapKey = -4687619196832007463L;
		localMap.put("mapValOwqlbdlynzq", "mapKeyMwpgessvsci");
		int secondMapValue = 929;
		long secondMapKey = 389790648744579671L;
		localMap.put("mapValPifkrupylpd", "mapKeyUmewqaiqifl");
		
		// Formatted once and shared by both log lines. The millis argument is read again at each
		// log call, so it can differ slightly from this time.
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Set before each check so that, if an event fires, the exception is built from a context
		// holding this step number (1, 2 or 3).
		context.instructionIndex = 1;
		
		// This throw is outside the try below, so it always reaches the caller. incHitsCount runs
		// first, so the hit is counted even though the method ends here.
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
		
		// Ends the whole JVM with status 0, not just this call. It comes after the event checks,
		// so it is reached only when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without calling any next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// The switch handles only 0 and 1. Any other result matches no case, and the method
			// reaches its end without calling a next step.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					// Each case returns at once, so cases never run into one another.
					RouteTargetIndia.runRoute(context);
					return;
				case 1:
					RouteTargetCharlie.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			// Exceptions from getStickyPath or from the chosen route stop here and are not
			// rethrown. With error logging off, they are dropped without any record.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Any of these properties that is unset gives null, which the log line shows as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names. ex, as the extra last argument, is
				// logged by SLF4J as the exception with its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as id 316, for id 317. Sticky choice 0 runs RouteTargetOscar and 1 runs
	 * RouteTargetKilo. The set holds a Boolean and an Integer, both boxed on add.
	 */
	public static void dispatchWithFlagSet(Context context) throws Exception {
		
		int methodId = 317;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> localMap = new HashSet<Object>();
		boolean cond;
		cond = true;
		localMap.add(cond);
		int intValue = 296;
		localMap.add(intValue);
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetOscar.runRoute(context);
					return;
				case 1:
					RouteTargetKilo.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as id 316, for id 318. Sticky choice 0 runs RouteTargetGolf.runRoute and 1 runs
	 * RouteTargetEcho.probeIntSetRoute.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		
		int methodId = 318;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> localMap = new HashSet<Object>();
		String stringValue = "StrZbpczozlxkm";
		localMap.add(stringValue);
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetGolf.runRoute(context);
					return;
				case 1:
					RouteTargetEcho.probeIntSetRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as id 316, for id 319. Sticky choice 0 runs RouteTargetFoxtrot and 1 runs
	 * RouteTargetBravo. The list keeps its two values in insertion order.
	 */
	public static void dispatchWithLinkedList(Context context) throws Exception {
		
		int methodId = 319;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> localMap = new LinkedList<Object>();
		String stringValue = "StrTpmylxzzkhi";
		localMap.add(stringValue);
		long longValue = 5670203553035569256L;
		localMap.add(longValue);
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;
				case 1:
					RouteTargetBravo.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as id 316, for id 320. Sticky choice 0 runs RouteTargetTango and 1 runs
	 * RouteTargetTwenty. The two longs differ, so the set ends with two entries.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		
		int methodId = 320;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> localMap = new HashSet<Object>();
		long firstLong = 909572006268154112L;
		localMap.add(firstLong);
		long secondLong = -3500974353357867745L;
		localMap.add(secondLong);
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetTango.runRoute(context);
					return;
				case 1:
					RouteTargetTwenty.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as id 316, for id 321. Sticky choice 0 runs RouteTargetNinety.runRoute and 1 runs
	 * RouteTargetSierra.checkLinkedListFlag.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		
		int methodId = 321;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> localMap = new LinkedList<Object>();
		boolean cond;
		cond = false;
		localMap.add(cond);
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetNinety.runRoute(context);
					return;
				case 1:
					RouteTargetSierra.checkLinkedListFlag(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as id 316, for id 322. Sticky choice 0 runs RouteTargetHotel.runRoute and 1 runs
	 * RouteTargetKilo.runIntStringTask.
	 */
	public static void dispatchWithRandomArray2(Context context) throws Exception {
		
		int methodId = 322;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Object[] localMap = new Object[6];
		int firstValue = 897;
		localMap[0] = firstValue;
		
		// Fills slots 1 to 5 with random ints from 0 to 999, while slot 0 keeps 897. No slot is
		// null after this loop.
		for (int i = 1; i < 6; ++i) {
			Config.get();
			localMap[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runRoute(context);
					return;
				case 1:
					RouteTargetKilo.runIntStringTask(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as id 316, for id 323. Sticky choice 0 runs RouteTargetNovember and 1 runs
	 * RouteTargetDelta.
	 */
	public static void dispatchWithRandomPair(Context context) throws Exception {
		
		int methodId = 323;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Object[] localMap = new Object[2];
		int firstValue = 80;
		localMap[0] = firstValue;
		
		// Runs once, for i = 1 only, so slot 1 gets a value from 0 to 999 beside the fixed 80 in
		// slot 0.
		for (int i = 1; i < 2; ++i) {
			Config.get();
			localMap[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateFormatted = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth,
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.runRoute(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
