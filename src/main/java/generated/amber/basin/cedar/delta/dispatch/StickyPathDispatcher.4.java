package generated.amber.basin.cedar.delta.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;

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
 * Seven entry methods share class index 14 and method indices 71 to 77. Each runs the same steps
 * in order: update context, log, three event checks, exit check, run-away check, then one sticky
 * next method.
 */
public class StickyPathDispatcher {

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute71(Context context) throws Exception {

		// These two numbers identify this method to Config and to getStickyPath. They must match
		// the "Class000014.method071" text in the log lines.
		final int methodIndex = 71;
		final int classIndex = 14;

		// This runs before every check that takes the context, so logging and event decisions see
		// this method's class and method index.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Object res[] = new Object[2];
		res[0] = "StrXdaclqeyphz";
		// The loop runs once, for index 1 only; index 0 keeps the string.
		for (int i=1;i<2;i++) {
			res[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is formatted once and shared by both log lines. The millis value is read
		// separately for each line, so the two lines can differ by a few milliseconds.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// This is set before each check so the context handed to the exception names which of the
		// three spots fired.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the events
			// that end this call.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit does not return, so no caller's catch or finally block runs. The process
		// ends with status 0, which reads as a normal exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path, so the chain ends at this method without an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 equals the number of cases below; keep the two equal if a target
			// is added or removed.
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			// Only 0 and 1 have a case. Any other value from getStickyPath matches nothing, and
			// the method returns without calling a next method.
			switch(ret) {
				case 0: {
					generated.routing.estuary.forest.glacier.dispatch.StickyPathDispatcher.dispatchRoute267(context);
					break;
				}
				case 1: {
					generated.acorn.brook.canyon.dune.dispatch.StickyPathDispatcher.dispatchRoute1076(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back null and is printed as "null" in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the exception after the three placeholders as the throwable, so its
				// stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute72(Context context) throws Exception {

		// Method 72 of class 14; keep this in step with the "Class000014.method072" log text.
		final int methodIndex = 72;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Map<Object,Object> res = new HashMap<>();
		long firstValue = -2107252318980269097L;
		long firstKey = -6098142672252969284L;
		res.put("mapValEdibspvjduk", "mapKeyVcjikrfmrpy");
		boolean secondValue = true;
		String secondKey = "StrTcsqiijdurn";
		res.put("mapValVijvyzpmxsz", "mapKeyEnizxtbxkit");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
			// This is the same two-way choice as in dispatchRoute71; only 0 and 1 lead to a next
			// method.
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					generated.hollow.island.jungle.kelp.probes.StickyPathDispatcher.dispatchRoute991(context);
					break;
				}
				case 1: {
					generated.thicket.umber.vale.wetland.dispatch.StickyPathDispatcher.dispatchRoute375(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute73(Context context) throws Exception {

		// Method 73 of class 14; keep this in step with the "Class000014.method073" log text.
		final int methodIndex = 73;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Map<Object,Object> res = new HashMap<>();
		long firstValue = 651829336650433957L;
		int firstKey = 493;
		res.put("mapValKzjvvjbkmty", "mapKeyWoujiykjneh");
		String secondValue = "StrDmlfuhxaaoj";
		int secondKey = 133;
		res.put("mapValWorjqsnbeem", "mapKeyLvqvevwvmoh");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
			// Only 0 and 1 lead to a next method; any other value returns without one.
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					generated.alder.birch.cypress.dogwood.dispatch.StickyPathDispatcher.dispatchRoute559(context);
					break;
				}
				case 1: {
					generated.tundra.upland.valley.willow.dispatch.StickyPathDispatcher.dispatchRoute566(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute74(Context context) throws Exception {

		// Method 74 of class 14; keep this in step with the "Class000014.method074" log text.
		final int methodIndex = 74;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		List<Object> res = new LinkedList<>();
		long entryValue = -7794685621812758371L;
		res.add(entryValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
			// Only 0 and 1 lead to a next method; any other value returns without one.
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					generated.pebble.quarry.ridge.summit.dispatch.StickyPathDispatcher.dispatchRoute369(context);
					break;
				}
				case 1: {
					generated.agent.larch.maple.oak.dispatch.StickyPathDispatcher.dispatchRoute101(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute75(Context context) throws Exception {

		// Method 75 of class 14; keep this in step with the "Class000014.method075" log text.
		final int methodIndex = 75;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		List<Object> res = new LinkedList<>();
		// A LinkedList keeps duplicates, so both entries stay and the list holds two elements.
		res.add(true);
		res.add(true);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					generated.prairie.quartz.reef.savanna.dispatch.StickyPathDispatcher.dispatchRoute633(context);
					break;
				}
				case 1: {
					generated.lichen.moss.nettle.orchard.dispatch.StickyPathDispatcher.dispatchRoute273(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute76(Context context) throws Exception {

		// Method 76 of class 14; keep this in step with the "Class000014.method076" log text.
		final int methodIndex = 76;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// A HashSet keeps no order, and equal entries would collapse into one; these two differ,
		// so it holds two.
		Set<Object> res = new HashSet<>();
		res.add(true);
		res.add("StrTeyixxzbfqm");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					generated.lagoon.marsh.nectar.oasis.dispatch.StickyPathDispatcher.dispatchRoute896(context);
					break;
				}
				case 1: {
					generated.elm.fir.hazel.juniper.dispatch.StickyPathDispatcher.dispatchRoute611(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Builds sample data, logs the call, may throw or exit, then follows the sticky path to one of two next methods.
	 */
	public static void dispatchRoute77(Context context) throws Exception {

		// Method 77 of class 14; keep this in step with the "Class000014.method077" log text.
		final int methodIndex = 77;
		final int classIndex = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		Set<Object> res = new HashSet<>();
		res.add(true);
		res.add(500);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
			int ret = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(ret) {
				case 0: {
					generated.entrypoint.inlet.jetty.knoll.dispatch.StickyPathDispatcher.dispatchRoute690(context);
					break;
				}
				case 1: {
					// This target comes from the imported StickyRouteDispatcher, not from a class
					// of the same simple name as this one.
					StickyRouteDispatcher.dispatchRoute112(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in this class. Z appends the numeric zone offset, as
	 * in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
