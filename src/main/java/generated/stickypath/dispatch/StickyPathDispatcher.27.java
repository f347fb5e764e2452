package generated.stickypath.dispatch;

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

// Dispatches sticky-path routes: each method fills a small collection, logs, checks the
// configured guards, and routes to one of two targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared guard sequence for method 625 and then routes to one of two targets. Guard
	 * exceptions reach the caller, while exceptions from the chosen target are only logged.
	 */
	public static void dispatchLongBoolList(Context context) throws Exception {
		int methodIndex = 625;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any of the checks below, because every shouldWriteLog and
		// shouldFireEvent call reads the context it fills in.
		Config.get().updateContext(context, entryPointIndex,9, methodIndex);
		long p0;
		List<Object> list1 = new LinkedList<Object>();
		// The value is larger than the int range (about 2.1 billion), so the l suffix is required
		// for the literal to compile.
		p0 = 4611933002575687718l;
		list1.add(p0);
		boolean p1;
		p1 = false;
		list1.add(p1);

		// The date string is taken once, but each log call reads currentTimeMillis again, so the
		// two values printed can differ by a few milliseconds.
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000009.method625 is logged instead of this method's own name, so log
			// searches have to use that label.
			logger.info("Class000009.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Each check sets instructionIndex before it asks shouldFireEvent. The exception built
		// from the context therefore records which of the three checks (1, 2 or 3) fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build so that the thrown exception sees the updated
			// count. These throws sit outside the try below and go straight to the caller.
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

		// This exits the whole JVM with status 0, and no code after this point runs. It is only
		// reached when none of the three event checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// Returns before routing, so neither target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Any Exception thrown by the routed target is caught and logged, so this method then
		// returns normally. Errors are not Exceptions and are not caught here.
		try	{
			// The result picks the target below. Any value other than 0 or 1 falls to default, and
			// nothing is routed.
			int dest = Config.get().getStickyPath(9, methodIndex, 2);
			switch (dest) {
			case 0: {
				// sticky path to generated.dispatch.sticky.StickyRouteDispatcher: dispatchSetWithLongAndInt
				generated.dispatch.sticky.StickyRouteDispatcher.dispatchSetWithLongAndInt(context);
				return;
			}
			
			case 1: {
				// sticky path to generated.routing.alpha.RouteTargetAlpha: runAlpha
				generated.routing.alpha.RouteTargetAlpha.runAlpha(context);
				return;
			}
			
			default:
				return;
			}
		} catch (Exception ex) 	{
			if (Config.get().shouldWriteLogError(context)) {
			    // System.getProperty returns null for an unset key, and SLF4J prints that as
			    // "null".
			    String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

			
	/**
	 * Uses the same sequence as dispatchLongBoolList, with method index 626 and its own pair of
	 * targets.
	 */
	public static void dispatchIntList4(Context context) throws Exception {
		int methodIndex = 626;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must come before the logging and event checks, which read the context.
		Config.get().updateContext(context, entryPointIndex,9, methodIndex);
		int p0;
		List<Object> list1 = new LinkedList<Object>();
		p0 = 721;
		list1.add(p0);

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Checks 1 to 3 tag instructionIndex before each shouldFireEvent, so a thrown exception
		// carries the check number.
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
		
		
		try	{
			int dest = Config.get().getStickyPath(9, methodIndex, 2);
			switch (dest) {
			case 0: {
				// sticky path to generated.routing.delta.RouteTargetDelta: runDelta
				generated.routing.delta.RouteTargetDelta.runDelta(context);
				return;
			}
			
			case 1: {
				// sticky path to generated.first.dispatch.StickyPathDispatcher: dispatchFirst
				generated.first.dispatch.StickyPathDispatcher.dispatchFirst(context);
				return;
			}
			
			default:
				return;
			}
		} catch (Exception ex) 	{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

			
	/**
	 * Uses the same sequence as dispatchLongBoolList, with method index 627.
	 */
	public static void dispatchSingleEntryMap(Context context) throws Exception {
		int methodIndex = 627;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,9, methodIndex);
		int intMapValue;
		boolean boolMapKey;
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		intMapValue = 107;
		boolMapKey = true;
		String randString1 = null;
		randString1 = "mapKeyCifmybwsrbv";
		// One put with a fixed key leaves map1 with exactly one entry.
		map1.put("mapValSrimejvdsnm", randString1);

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Each instructionIndex is set before its check so a thrown exception reports the check
		// that fired.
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
		
		
		try	{
			int dest = Config.get().getStickyPath(9, methodIndex, 2);
			switch (dest) {
			case 0: {
				// sticky path to generated.probe.dispatch.StickyPathDispatcher: runLinkedListStringProbe
				generated.probe.dispatch.StickyPathDispatcher.runLinkedListStringProbe(context);
				return;
			}
			
			case 1: {
				// sticky path to generated.routing.handler.RouteHandler164: handleRoute
				generated.routing.handler.RouteHandler164.handleRoute(context);
				return;
			}
			
			default:
				return;
			}
		} catch (Exception ex) 	{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

			
	/**
	 * Uses the same sequence as dispatchLongBoolList, with method index 628.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		int methodIndex = 628;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,9, methodIndex);
		boolean p0;
		Set<Object> set1 = new HashSet<Object>();
		p0 = false;
		// A HashSet keeps a single false no matter how many times it is added.
		set1.add(p0);

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		try	{
			int dest = Config.get().getStickyPath(9, methodIndex, 2);
			switch (dest) {
			case 0: {
				// sticky path to generated.routing.mike.RouteTargetMike: runMike
				generated.routing.mike.RouteTargetMike.runMike(context);
				return;
			}
			
			case 1: {
				// sticky path to generated.numbered.dispatch.StickyPathDispatcher: runRoute027
				generated.numbered.dispatch.StickyPathDispatcher.runRoute027(context);
				return;
			}
			
			default:
				return;
			}
		} catch (Exception ex) 	{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

			
	/**
	 * Uses the same sequence as dispatchLongBoolList, with method index 629.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodIndex = 629;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,9, methodIndex);
		Object[] p0 = new Object[2];
		boolean p0_obj;
		p0_obj = false;
		p0[0] = p0_obj;
		// The loop starts at 1, so slot 0 keeps the fixed boolean. With length 2, only slot 1 gets
		// a random value.
		for (int i = 1; i < 2; ++i) {
			// nextInt(1000) returns a value from 0 to 999 inclusive.
			p0[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		try	{
			int dest = Config.get().getStickyPath(9, methodIndex, 2);
			switch (dest) {
			case 0: {
				// sticky path to generated.stringmap.dispatch.StickyPathDispatcher: dispatchStringMap4
				generated.stringmap.dispatch.StickyPathDispatcher.dispatchStringMap4(context);
				return;
			}
			
			case 1: {
				// sticky path to generated.routing.echo.RouteTargetEcho: runEcho
				generated.routing.echo.RouteTargetEcho.runEcho(context);
				return;
			}
			
			default:
				return;
			}
		} catch (Exception ex) 	{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

			
	/**
	 * Uses the same sequence as dispatchLongBoolList, with method index 630.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {
		int methodIndex = 630;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,9, methodIndex);
		Object[] p0 = new Object[3];
		long p0_obj;
		// This literal is also beyond the int range, so it needs the l suffix.
		p0_obj = 2449057597755969986l;
		p0[0] = p0_obj;
		// Slot 0 keeps the fixed long, and slots 1 and 2 each get a random value from 0 to 999.
		for (int i = 1; i < 3; ++i) {
			p0[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		try	{
			int dest = Config.get().getStickyPath(9, methodIndex, 2);
			switch (dest) {
			case 0: {
				// sticky path to generated.routing.hotel.RouteTargetHotel: runHotel
				generated.routing.hotel.RouteTargetHotel.runHotel(context);
				return;
			}
			
			case 1: {
				// sticky path to generated.routing.two.RouteTargetTwo: runTargetTwo
				generated.routing.two.RouteTargetTwo.runTargetTwo(context);
				return;
			}
			
			default:
				return;
			}
		} catch (Exception ex) 	{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

			
	/**
	 * Uses the same sequence as dispatchLongBoolList, with method index 631.
	 */
	public static void dispatchMapOfPairs(Context context) throws Exception {
		int methodIndex = 631;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,9, methodIndex);
		boolean boolMapValue;
		String strMapKey;
		int intMapValue;
		boolean boolMapKey;
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		boolMapValue = false;
		strMapKey = "StrMtwgkexcmtd";
		String randString2 = null;
		randString2 = "mapKeyGobrgzjhxli";
		map1.put("mapValPsoyldegrso", randString2);
		intMapValue = 985;
		boolMapKey = true;
		String randString3 = null;
		randString3 = "mapKeySwkrsclbqvt";
		// The two puts use different keys, so map1 ends with two entries and neither replaces the
		// other.
		map1.put("mapValJbqrillkcly", randString3);

		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// As in the other methods, instructionIndex is set before each check so a thrown exception
		// names the check that fired.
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
		
		
		try	{
			// A value outside 0 and 1 reaches default and returns without routing.
			int dest = Config.get().getStickyPath(9, methodIndex, 2);
			switch (dest) {
			case 0: {
				// sticky path to generated.routing.dispatch2.StickyPathDispatcher: runHashSetRouteTwo
				generated.routing.dispatch2.StickyPathDispatcher.runHashSetRouteTwo(context);
				return;
			}
			
			case 1: {
				// sticky path to generated.routing.charlie.RouteTargetCharlie: runCharlie
				generated.routing.charlie.RouteTargetCharlie.runCharlie(context);
				return;
			}
			
			default:
				return;
			}
		} catch (Exception ex) 	{
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

			
}
