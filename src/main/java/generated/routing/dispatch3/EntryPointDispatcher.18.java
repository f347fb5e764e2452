package generated.routing.dispatch3;

import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.charlie.RouteTargetCharlie;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.dispatch2.StickyPathDispatcher;
import generated.routing.foxtrot.RouteTargetFoxtrot;
import generated.routing.india.RouteTargetIndia;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.lima.RouteTargetLima;
import generated.routing.mike.RouteTargetMike;
import generated.routing.oscar.RouteTargetOscar;
import generated.routing.sticky.StickyRouteTargetJ;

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

// Entry methods that build a small probe collection, may fire an event and
// then follow a sticky path to the next target.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z field appends the zone offset, such as +0100, straight after the seconds with no space
	 * before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Entry 152 builds a two-entry probe map and passes three event checkpoints. It then follows
	 * sticky path 0 to RouteTargetJuliet.runJulietRoute or path 1 to
	 * RouteTargetBravo.exerciseHashSetString.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception {

		// The id is repeated as a literal in the log messages and in getStickyPath below, as is
		// class 200. Change them together or logs and paths stop matching.
		int methodId = 152;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check that takes context, so the log and event decisions below
		// see this entry point, class 200 and method 152.
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> map152 = new HashMap<Object, Object>();
		int intValue152 = 458;

		long longKey152 = -8359648848521685786l;

		map152.put("mapValRpkjveskwgj", "mapKeyBximzqubskv");

		String stringValue152 = "StrTnxwjdvgzyv";

		int intKey152 = 166;

		map152.put("mapValErhwhillkkb", "mapKeyBxqepguhwox");

		// The timestamp is taken once and shared by both log lines. Their millis value is read
		// again at each call, so the two can differ slightly.
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// passed to incHitsCount and build names checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only for a checkpoint that actually fires, and before the
			// exception is built.
			BullshifierException.incHitsCount(context);
			// A fired event leaves the method here. It is outside the try below, so it skips the
			// exit, run-away and routing steps and reaches the caller.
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

		// Suicide if needed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run away if needed.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument allows two paths, matching cases 0 and 1. Any other result leaves
			// the switch without calling anything.
			int method152MethodToCall = Config.get().getStickyPath(200, 152, 2);
			switch (method152MethodToCall) {
			case 1:
				 RouteTargetBravo.exerciseHashSetString(context);
				break;
			case 0:
				 RouteTargetJuliet.runJulietRoute(context);
				break;
			}			
		}
		catch (Exception e) {

			// Only failures from the routed target land here. They are at most logged and then
			// swallowed, so the method still returns normally. An unset system property prints as
			// null, and slf4j treats the trailing exception as the throwable, logging its stack
			// trace instead of filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 153 builds a two-entry probe map and passes three event checkpoints. It then follows
	 * sticky path 0 to RouteTargetCharlie.dispatchWithMixedMap or path 1 to
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void dispatchStringIntMap2(Context context) throws Exception {

		int methodId = 153;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> map153 = new HashMap<Object, Object>();
		String stringValue153 = "StrZuizpvrcygt";

		String stringKey153 = "StrXhtuncudtmj";

		map153.put("mapValRxpcsyxhumg", "mapKeyPskzqvtrtvb");

		int intValue153 = 262;

		long longKey153 = -1677609230464485912l;

		map153.put("mapValUwwexocpoqu", "mapKeyGnurfowidnk");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Suicide if needed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run away if needed.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same two-way choice as the other entries. Only results 0 and 1 lead anywhere.
			int method153MethodToCall = Config.get().getStickyPath(200, 153, 2);
			switch (method153MethodToCall) {
			case 1:
				 RouteTargetLima.runLimaRoute(context);
				break;
			case 0:
				 RouteTargetCharlie.dispatchWithMixedMap(context);
				break;
			}			
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 154 builds a one-element probe list and passes three event checkpoints. It then
	 * follows sticky path 0 to StickyPathDispatcher.dispatchStringSetRoute2 or path 1 to
	 * RouteTargetDelta.dispatchStringSet.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		int methodId = 154;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		List<Object> list154 = new LinkedList<Object>();
		String stringValue154 = "StrMlbzagvvbef";

		list154.add(stringValue154);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Suicide if needed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run away if needed.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int method154MethodToCall = Config.get().getStickyPath(200, 154, 2);
			// Path 0 stays within the sticky dispatch package and path 1 goes to a route target.
			// Other results call nothing.
			switch (method154MethodToCall) {
			case 1:
				RouteTargetDelta.dispatchStringSet(context);
				break;
			case 0:
				 StickyPathDispatcher.dispatchStringSetRoute2(context);
				break;
			}			
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 155 builds a list holding a boolean and a long and passes three event checkpoints. It
	 * then follows sticky path 0 to RouteTargetMike.runMikeRoute or path 1 to
	 * RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void dispatchBoolLongList(Context context) throws Exception {

		int methodId = 155;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		List<Object> list155 = new LinkedList<Object>();
		boolean boolValue155 = true;

		list155.add(boolValue155);

		long longValue155 = -3922529126965183779l;

		list155.add(longValue155);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Suicide if needed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run away if needed.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int method155MethodToCall = Config.get().getStickyPath(200, 155, 2);
			switch (method155MethodToCall) {
			case 1:
				 RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			case 0:
				 RouteTargetMike.runMikeRoute(context);
				break;
			}			
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 156 builds a two-entry probe map and passes three event checkpoints. It then follows
	 * sticky path 0 to RouteTargetJuliet.runJulietBoolRoute or path 1 to
	 * RouteTargetAlpha.runAlphaRoute.
	 */
	public static void dispatchBoolMap(Context context) throws Exception {

		int methodId = 156;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> map156 = new HashMap<Object, Object>();
		boolean boolValue156 = true;

		String stringKey156 = "StrGcsqdpoqmgf";

		map156.put("mapValAwfquxnvjzd", "mapKeyOtqpvkvndns");

		boolean boolValue156_2 = true;

		boolean boolKey156_2 = false;

		map156.put("mapValUaldwdbhruo", "mapKeyKtwtvzzplkd");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Suicide if needed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run away if needed.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int method156MethodToCall = Config.get().getStickyPath(200, 156, 2);
			switch (method156MethodToCall) {
			case 1:
				 RouteTargetAlpha.runAlphaRoute(context);
				break;
			case 0:
				 RouteTargetJuliet.runJulietBoolRoute(context);
				break;
			}			
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 157 builds a five-slot probe array and passes three event checkpoints. It then follows
	 * sticky path 0 to RouteTargetOscar.runOscarRoute or path 1 to RouteTargetIndia.runIndiaRoute.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {

		int methodId = 157;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Object[] arrayValue157 = new Object[5];
		String methodStringValue157 = "StrYyvigkhjguu";

		arrayValue157[0] = methodStringValue157;
		// Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 to 4 with
		// boxed results of nextInt(1_000).
		for (int arrIdx = 1; arrIdx < arrayValue157.length; arrIdx++) {
			arrayValue157[arrIdx] = (Integer) Config.get().getRandom().nextInt(1_000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Suicide if needed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run away if needed.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int method157MethodToCall = Config.get().getStickyPath(200, 157, 2);
			switch (method157MethodToCall) {
			case 1:
				 RouteTargetIndia.runIndiaRoute(context);
				break;
			case 0:
				 RouteTargetOscar.runOscarRoute(context);
				break;
			}			
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 158 builds a nine-slot probe array and passes three event checkpoints. It then follows
	 * sticky path 0 to StickyPathDispatcher.runRouteSeven or path 1 to
	 * StickyRouteTargetJ.runStickyRoute.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {

		int methodId = 158;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Object[] arrayValue158 = new Object[9];
		long methodLongValue158 = 3983164413036472962l;

		arrayValue158[0] = methodLongValue158;
		// Slot 0 already holds the long, so slots 1 to 8 get boxed results of nextInt(1_000).
		for (int arrIdx = 1; arrIdx < arrayValue158.length; arrIdx++) {
			arrayValue158[arrIdx] = (Integer) Config.get().getRandom().nextInt(1_000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Suicide if needed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run away if needed.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int method158MethodToCall = Config.get().getStickyPath(200, 158, 2);
			// Both paths lead into sticky dispatch code. Other results call nothing.
			switch (method158MethodToCall) {
			case 1:
				 StickyRouteTargetJ.runStickyRoute(context);
				break;
			case 0:
				 StickyPathDispatcher.runRouteSeven(context);
				break;
			}			
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
