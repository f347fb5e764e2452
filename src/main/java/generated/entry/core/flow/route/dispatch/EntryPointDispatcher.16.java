package generated.entry.core.flow.route.dispatch;

import generated.setprimary.sticky.path.flow.impl.SetPrimaryStep;
import generated.mapsecondary.sticky.path.flow.impl.MapSecondaryStep;
import generated.arrayprimary.sticky.path.flow.impl.ArrayPrimaryStep;
import generated.mixedlistsecondary.sticky.path.flow.impl.MixedListSecondaryStep;
import generated.nestedmapprimary.sticky.path.flow.impl.NestedMapPrimaryStep;
import generated.setsecondary.sticky.path.flow.impl.SetSecondaryStep;
import generated.mapprimary.sticky.path.flow.impl.MapPrimaryStep;
import generated.stringlistsecondary.sticky.path.flow.impl.StringListSecondaryStep;
import generated.longmapprimary.sticky.path.flow.impl.LongMapPrimaryStep;
import generated.mixedlistprimary.sticky.path.flow.impl.MixedListPrimaryStep;
import generated.listsecondary.sticky.path.flow.impl.ListSecondaryStep;
import generated.arraysecondary.sticky.path.flow.impl.ArraySecondaryStep;
import generated.longmapsecondary.sticky.path.flow.impl.StickyPathDispatcher;
import generated.stringset.sticky.path.flow.impl.StringSetDispatcher;
import generated.nestedmapsecondary.sticky.path.flow.impl.NestedMapSecondaryStep;
import generated.listprimary.sticky.path.flow.impl.ListPrimaryStep;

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
 * Entry points that each fill in the context for one endpoint of id 79, run three fire-event
 * checks, then hand the context to one of two steps chosen by getStickyPath. Each method uses its
 * own endpoint id, 185 through 192.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The Z pattern letter appends the zone offset as a sign and four digits, for example +0200,
	 * right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Endpoint 185: a dispatch id of 0 runs MapPrimaryStep and 1 runs MapSecondaryStep.
	 */
	public static void dispatchStickyMapTask(Context context) throws Exception {
		final int id = 79;
		final int stickPathEndpointId = 185;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context is updated before any log or fire-event check, since every later check is
		// passed this context. id and stickPathEndpointId must stay in step with the
		// Class000079.method185 text in the log messages below.
		Config.get().updateContext(context, entryPointId, id, stickPathEndpointId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = true;
		map.put("mapValWypygbnaznu", "mapKeyDxeybyrjnxs");
		String msg = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// msg is formatted once at entry, but the millis argument is read again here, so the
			// two can differ slightly.
			logger.info("Class000079.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check sets its own instructionIndex first, 1 to 3 in order, so a throw at a given
		// check leaves that index in the context.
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

		// System.exit(0) ends the whole JVM with status 0, not just this call. Because it comes
		// before the run-away check, a true result here skips both the return and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves without dispatching. The fire-event checks above have already run
		// by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch below is inside this try. The three fire-event throws above sit
		// outside it, so those reach the caller, while an exception from a dispatched step does
		// not.
		try {
			// dispatch sticky method

			int dispatchId = Config.get().getStickyPath(id, stickPathEndpointId, 2);
			// The 2 passed to getStickyPath matches the two cases here. Any other returned value
			// matches no case, and the method runs no step and logs nothing.
			switch (dispatchId) {
			case 0:
				MapPrimaryStep.runMapPrimary(context);
				break;
			case 1:
				MapSecondaryStep.runMapSecondary(context);
				break;
			}
		} catch (Exception e) {
			// A failure from the dispatched step stops here. It is logged only when the error-log
			// check passes and is never rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, slf4j takes the trailing exception
				// as the throwable and logs its stack trace. An unset system property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchStickyMapTask for endpoint 186. A dispatch id of 1 goes through
	 * StickyPathDispatcher rather than a step class.
	 */
	public static void dispatchStickyLongMapTask(Context context) throws Exception {
		final int id = 79;
		final int stickPathEndpointId = 186;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, id, stickPathEndpointId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = 1694330022782915613L;
		String mapKey = "StrLezpwmklplo";
		map.put("mapValFqlftwbhszc", "mapKeyPafkjrcvzse");
		String msg = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// dispatch sticky method

			int dispatchId = Config.get().getStickyPath(id, stickPathEndpointId, 2);
			switch (dispatchId) {
			case 0:
				LongMapPrimaryStep.runLongMapPrimary(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchLongMapSecondary(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow for endpoint 187, choosing between the list primary and secondary steps.
	 */
	public static void dispatchStickyListTask(Context context) throws Exception {
		final int id = 79;
		final int stickPathEndpointId = 187;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, id, stickPathEndpointId);
		List<Object> list = new LinkedList<Object>();
		boolean listFlag = false;
		list.add(listFlag);
		int listNumber = 166;
		list.add(listNumber);
		String msg = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// dispatch sticky method

			int dispatchId = Config.get().getStickyPath(id, stickPathEndpointId, 2);
			switch (dispatchId) {
			case 0:
				ListPrimaryStep.runListPrimary(context);
				break;
			case 1:
				ListSecondaryStep.runListSecondary(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow for endpoint 188. A dispatch id of 0 goes to
	 * StringSetDispatcher.runStringSetDispatch4, not to a string-list primary step.
	 */
	public static void dispatchStickyStringListTask(Context context) throws Exception {
		final int id = 79;
		final int stickPathEndpointId = 188;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, id, stickPathEndpointId);
		List<Object> list = new LinkedList<Object>();
		String listText = "StrZhoovkpcnvb";
		list.add(listText);
		String msg = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// dispatch sticky method

			int dispatchId = Config.get().getStickyPath(id, stickPathEndpointId, 2);
			switch (dispatchId) {
			case 0:
				StringSetDispatcher.runStringSetDispatch4(context);
				break;
			case 1:
				StringListSecondaryStep.runStringListSecondary(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow for endpoint 189, choosing between the array primary and secondary steps.
	 */
	public static void dispatchStickyArrayTask(Context context) throws Exception {
		final int id = 79;
		final int stickPathEndpointId = 189;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, id, stickPathEndpointId);
		Object[] array = new Object[8];
		long firstValue = -6875731426458355440L;
		array[0] = firstValue;
		// Slot 0 keeps the fixed long. Slots 1 through 7 each get a nextInt(1000) value, so every
		// call makes seven draws from the shared random source.
		for (int i = 1; i < 8; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String msg = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// dispatch sticky method

			int dispatchId = Config.get().getStickyPath(id, stickPathEndpointId, 2);
			switch (dispatchId) {
			case 0:
				ArrayPrimaryStep.runArrayPrimary(context);
				break;
			case 1:
				ArraySecondaryStep.runArraySecondary(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow for endpoint 190, choosing between the set primary and secondary steps.
	 */
	public static void dispatchStickySetTask(Context context) throws Exception {
		final int id = 79;
		final int stickPathEndpointId = 190;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, id, stickPathEndpointId);
		Set<Object> set = new HashSet<Object>();
		String setText = "StrXljuaqvfljp";
		set.add(setText);
		String msg = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// dispatch sticky method

			int dispatchId = Config.get().getStickyPath(id, stickPathEndpointId, 2);
			switch (dispatchId) {
			case 0:
				SetPrimaryStep.runSetPrimary(context);
				break;
			case 1:
				SetSecondaryStep.runSetSecondary(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow for endpoint 191, choosing between the nested-map primary and secondary steps.
	 */
	public static void dispatchStickyNestedMapTask(Context context) throws Exception {
		final int id = 79;
		final int stickPathEndpointId = 191;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, id, stickPathEndpointId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int firstValue = 10;
		String firstKey = "StrBxoqaejnlqz";
		map.put("mapValMcqeribnssr", "mapKeyBvttgoaykrb");
		boolean secondValue = true;
		int secondKey = 741;
		map.put("mapValQjoheuacgcq", "mapKeyCfzggjfmcbc");
		String msg = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// dispatch sticky method

			int dispatchId = Config.get().getStickyPath(id, stickPathEndpointId, 2);
			switch (dispatchId) {
			case 0:
				NestedMapPrimaryStep.runNestedMapPrimary(context);
				break;
			case 1:
				NestedMapSecondaryStep.runNestedMapSecondary(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow for endpoint 192, choosing between the mixed-list primary and secondary steps.
	 */
	public static void dispatchStickyMixedListTask(Context context) throws Exception {
		final int id = 79;
		final int stickPathEndpointId = 192;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, id, stickPathEndpointId);
		List<Object> list = new LinkedList<Object>();
		boolean listFlag = true;
		list.add(listFlag);
		long listNumber = -5679616183949513049L;
		list.add(listNumber);
		String msg = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// dispatch sticky method

			int dispatchId = Config.get().getStickyPath(id, stickPathEndpointId, 2);
			switch (dispatchId) {
			case 0:
				MixedListPrimaryStep.runMixedListPrimary(context);
				break;
			case 1:
				MixedListSecondaryStep.runMixedListSecondary(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
