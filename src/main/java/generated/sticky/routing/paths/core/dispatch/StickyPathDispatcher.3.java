package generated.sticky.routing.paths.core.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.alpha.routing.targets.stages.entry.RouteTargetAlpha;
import generated.charlie.routing.targets.stages.entry.RouteTargetCharlie;
import generated.golf.routing.targets.stages.entry.RouteTargetGolf;
import generated.hotel.routing.targets.stages.entry.RouteTargetHotel;
import generated.lima.routing.targets.stages.entry.RouteTargetLima;
import generated.bravo.routing.targets.stages.entry.RouteTargetBravo;
import generated.juliet.routing.targets.stages.entry.RouteTargetJuliet;
import generated.kilo.routing.targets.stages.entry.RouteTargetKilo;
import generated.india.routing.targets.stages.entry.RouteTargetIndia;
import generated.delta.routing.targets.stages.entry.RouteTargetDelta;
import generated.mike.routing.targets.stages.entry.RouteTargetMike;
import generated.foxtrot.routing.targets.stages.entry.RouteTargetFoxtrot;
import generated.echo.routing.targets.stages.entry.RouteTargetEcho;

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

/**
 * Generated call-path steps: each logs its call, may throw a simulated event,
 * then forwards to one of two downstream routes chosen by the sticky path config.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * With this pattern the zone offset follows the seconds with no separator, as in
	 * "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 14/255. It logs, passes three event checkpoints, then forwards to RouteTargetFoxtrot
	 * (route 0) or RouteTargetHotel (route 1). The other methods here follow the same shape and
	 * differ only in their indices and targets.
	 */
	public static void dispatchStringMapPath(Context context) throws Exception {

		int methodIndex = 255;
		// These indices, the getStickyPath arguments and the "Class000014.method255" log tag all
		// name the same step, so they must change together.
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();
		String sDate3 = "StrYcgnvnsjmjb";

		// This runs before any check because the log and event checks below receive this context.
		Config.get().updateContext(context, id, classIndex, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapKey = -4240943167199919677l;
		map.put("mapValPhpimxwampv", "mapKeyUedibrheyhb");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// currTime was taken once above, but millis is read again here. The two can differ
			// slightly, and the warn line can show a later millis than this one.
			logger.info("Class000014.method255" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method255" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before its check, so an event built from the
		// context carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so every event that leaves this method has been
			// counted.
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


		// System.exit does not return. Callers' finally blocks never run, and the process ends
		// with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This is a normal return that skips routing, so no downstream step runs and the caller
		// sees no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of routes, so 0 and 1 are the handled values. Any
			// other value matches no case, and the method returns without forwarding.
			int route = Config.get().getStickyPath(14, 255, 2);
			switch (route) {
			case 0:
				// Each case returns, so only one target runs and nothing falls through.
				RouteTargetFoxtrot.dispatchPath(context);
				return;
			case 1:
				RouteTargetHotel.dispatchPath(context);
				return;
			}

		} catch (Exception e) {
			// Exceptions from the downstream step, including events it throws, stop here and are
			// only logged. Only events thrown by the three checkpoints above reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and the message then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to log with its stack
				// trace, not as a fourth placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Step 14/256. It forwards to RouteTargetKilo (route 0) or RouteTargetGolf (route 1).
	 */
	public static void dispatchStringSetPath(Context context) throws Exception {

		int methodIndex = 256;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		Set<Object> set = new HashSet<Object>();
		String field = "StrKmvcvlyfnjz";
		set.add(field);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method256" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method256" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(14, 256, 2);
			switch (route) {
			case 0:
				RouteTargetKilo.dispatchPath(context);
				return;
			case 1:
				RouteTargetGolf.dispatchPath(context);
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
	 * Step 14/257. It forwards to StickyRouteDispatcher (route 0) or RouteTargetLima (route 1).
	 */
	public static void dispatchStringLongListPath(Context context) throws Exception {

		int methodIndex = 257;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		List<Object> list = new LinkedList<Object>();
		String obj = "StrAbzktfkyztf";
		list.add(obj);
		long num = -3553710826678821870l;
		list.add(num);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method257" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method257" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(14, 257, 2);
			switch (route) {
			case 0:
				StickyRouteDispatcher.dispatchPath(context);
				return;
			case 1:
				RouteTargetLima.dispatchPath(context);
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
	 * Step 14/258. It forwards to RouteTargetMike (route 0) or RouteTargetJuliet (route 1).
	 */
	public static void dispatchLongListPath(Context context) throws Exception {

		int methodIndex = 258;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		List<Object> list = new LinkedList<Object>();
		long val = -6492350165742250902l;
		list.add(val);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method258" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method258" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(14, 258, 2);
			switch (route) {
			case 0:
				RouteTargetMike.dispatchPath(context);
				return;
			case 1:
				RouteTargetJuliet.dispatchPath(context);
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
	 * Step 14/259. It forwards to RouteTargetAlpha (route 0) or RouteTargetDelta (route 1).
	 */
	public static void dispatchRandomArrayPath(Context context) throws Exception {

		int methodIndex = 259;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		Object[] array = new Object[5];
		long val = 8770923823309821351l;
		array[0] = val;
		// Slot 0 holds the fixed long. Slots 1 to 4 each get nextInt(1000), a value from 0 to 999,
		// so the five slots might read val, 17, 998, 0, 453.
		for (int i = 1; i < 5; i = i + 1) {
			final Config cfg = Config.get();
			array[i] = cfg.getRandom().nextInt(1000);
		}
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method259" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method259" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(14, 259, 2);
			switch (route) {
			case 0:
				RouteTargetAlpha.dispatchPath(context);
				return;
			case 1:
				RouteTargetDelta.dispatchPath(context);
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
	 * Step 14/260. It forwards to RouteTargetIndia (route 0) or RouteTargetCharlie (route 1).
	 */
	public static void dispatchMixedMapPath(Context context) throws Exception {

		int methodIndex = 260;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String value = "StrXogjqhyvfez";
		long key = 5424213784332567999l;
		map.put("mapValVkrvnuunmfe", "mapKeyRcttufuahho");
		String value2 = "StrQxbdkrabmhg";
		int massage = 626;
		map.put("mapValMlnxwhmfvhg", "mapKeyDavljckafuz");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method260" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method260" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(14, 260, 2);
			switch (route) {
			case 0:
				RouteTargetIndia.dispatchPath(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchPath(context);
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
	 * Step 14/261. It forwards to RouteTargetEcho (route 0) or RouteTargetBravo (route 1).
	 */
	public static void dispatchBooleanMapPath(Context context) throws Exception {

		int methodIndex = 261;
		int classIndex = 14;
		Integer id = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, id, classIndex, methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String value = "StrTsatjkffhza";
		boolean key = false;
		map.put("mapValBlptcarziie", "mapKeyPeqfpnrhoes");
		int key2 = 23;
		String keyName = "StrTsjixlcugyd";
		map.put("mapValNthkmkuunui", "mapKeyQjgwtckpscx");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method261" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method261" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(14, 261, 2);
			switch (route) {
			case 0:
				RouteTargetEcho.dispatchPath(context);
				return;
			case 1:
				RouteTargetBravo.dispatchPath(context);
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
