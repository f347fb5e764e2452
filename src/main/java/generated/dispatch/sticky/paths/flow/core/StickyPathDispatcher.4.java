package generated.dispatch.sticky.paths.flow.core;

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

/*
 * Each method fills some throwaway data, logs, may fire an event, and then runs
 * the route chosen by the configured sticky path for this method.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Every dispatcher runs the same sequence: register on the context, build local data, log,
	// check three event spots, check exit and early return, then route. Exceptions from the event
	// spots reach the caller. Exceptions from the route targets are logged here and not rethrown.
	public static void runStringMapDispatch5(Context context) throws Exception
	{
		int id = 915;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first. It tags the context with class 173 and this method's id, and the
		// log and event checks below read the context.
		Config.get().updateContext(context, entryPointNum, 173, id);
		Map<Object, Object> map = new HashMap<>();
		
		int value = 596;
		int k = 784;
		String mapKey = "mapKeyBsfmoxikfbg";
		map.put("mapValPqcgijeplfu", mapKey);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this message match the 173 and id passed to
			// updateContext. Keep them in step when copying a dispatcher.
			logger.info("Class000173.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set the spot index before each event check so a built exception records which of the
		// three spots fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always propagates out of the method
			// with the declared Exception.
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

		// System.exit ends the whole JVM with status 0, not just this call. Nothing after it runs,
		// including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaving here skips routing entirely and still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the number of routes. Only 0 and 1 have cases. Any other value matches
			// nothing and falls through to the final return without routing.
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					generated.seven.routes.handlers.steps.impl.RouteTargetSeven.runStepFlow(context);
					return;
				case 1:
					generated.bravo.routes.handlers.steps.impl.RouteTargetB.runChainFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		// This condition is always true, so every path that gets here returns here. That covers an
		// unmatched choice and a logged route failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runBooleanArrayDispatch2(Context context) throws Exception
	{
		int id = 916;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		// Nine slots: slot 0 holds the boolean, and slots 1 through 8 get random values.
		Object[] arr = new Object[9];
		
		boolean first = true;
		arr[0] = first;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) yields 0 through 999 inclusive. It draws from the shared Random in
			// Config, so the calls here advance that generator for everyone using it.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-route choice as the other dispatchers, keyed by class 173 and this method's
			// id 916.
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					generated.kilo.routes.handlers.steps.impl.RouteTargetKilo.runSetFlow(context);
					return;
				case 1:
					generated.india.routes.handlers.steps.impl.RouteTargetIndia.runQueueFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runLongMapDispatch3(Context context) throws Exception
	{
		int id = 917;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		Map<Object, Object> map = new HashMap<>();
		
		// A long literal needs the L suffix because the value is outside the int range.
		long value = -3976966278555976655L;
		String k = "StrNktjtccevxn";
		String mapKey = "mapKeyPjasnxtemnk";
		map.put("mapValEhaztwmardz", mapKey);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					generated.foxtrot.routes.handlers.steps.impl.RouteTargetFoxtrot.runRelayFlow(context);
					return;
				case 1:
					generated.november.routes.handlers.steps.routing.RouteTargetNovember.runMapFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runBooleanSetDispatch5(Context context) throws Exception
	{
		int id = 918;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		Set<Object> set = new HashSet<>();
		
		boolean flag = false;
		// The set holds a single Boolean entry.
		set.add(flag);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					generated.lima.routes.handlers.steps.impl.RouteTargetLima.runBranchFlow(context);
					return;
				case 1:
					generated.mike.routes.handlers.steps.impl.RouteTargetMike.runLoopFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runLongIntSetDispatch(Context context) throws Exception
	{
		int id = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		Set<Object> set = new HashSet<>();
		
		long longValue = -6743067081374387974L;
		// The long is boxed to Long and the int to Integer. A Long and an Integer never compare
		// equal, so the set keeps both even when their numbers match.
		set.add(longValue);
		int intValue = 963;
		set.add(intValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					generated.fiftynine.routes.handlers.steps.impl.RouteTargetFiftyNine.runArrayFlow(context);
					return;
				case 1:
					generated.papa.routes.handlers.steps.impl.RouteTargetPapa.runTreeFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runIntLongSetDispatch3(Context context) throws Exception
	{
		int id = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		Set<Object> set = new HashSet<>();
		
		int intValue = 900;
		set.add(intValue);
		// The longs and ints here box to different types, so both adds produce separate entries.
		long longValue = 5705189889055106257L;
		set.add(longValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					generated.fiftynine.routes.handlers.steps.impl.RouteTargetFiftyNine.runListFlow(context);
					return;
				case 1:
					generated.echo.routes.handlers.steps.impl.RouteTargetEcho.runGraphFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStringArrayDispatch5(Context context) throws Exception
	{
		int id = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		// Nine slots: slot 0 holds the string, and slots 1 through 8 each get a value from 0 to
		// 999.
		Object[] arr = new Object[9];
		
		String first = "StrYstqnivwkva";
		arr[0] = first;
		for (int i = 1; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					// Case 0 here calls dispatchRouteA rather than a run...Flow method. The
					// contract is otherwise the same: take the context, may throw.
					generated.oscar.routes.handlers.steps.impl.RouteTargetOscar.dispatchRouteA(context);
					return;
				case 1:
					generated.juliet.routes.handlers.steps.impl.RouteTargetJuliet.runBatchFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStringArrayTenDispatch(Context context) throws Exception
	{
		int id = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, id);
		// This one has ten slots, so the loop bound below is 10. Slot 0 holds the string, and
		// slots 1 through 9 are random.
		Object[] arr = new Object[10];
		
		String first = "StrZsnmkhvbxdd";
		arr[0] = first;
		// The loop bound must equal the array length, or trailing slots stay null or the index
		// runs past the end.
		for (int i = 1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice uses class 173 and method id 922 with two routes. An out-of-range value
			// skips both calls.
			int choice = Config.get().getStickyPath(173, id, 2);
			switch (choice) {
				case 0:
					generated.romeo.routes.handlers.steps.impl.RouteTargetRomeo.runEventFlow(context);
					return;
				case 1:
					generated.quebec.routes.handlers.steps.impl.RouteTargetQuebec.runTaskFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
