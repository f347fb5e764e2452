package generated.agent.dispatch;

import generated.amber.route.flow.step.node.RouteTargetAlpha;
import generated.birch.route.flow.step.node.RouteTargetThree;
import generated.cedar.route.flow.step.node.RouteTargetEcho;
import generated.dune.route.flow.step.node.RouteTargetLima;
import generated.elm.route.flow.step.node.RouteTargetDelta;
import generated.fern.route.flow.step.node.RouteTargetJuliet;
import generated.grove.route.flow.step.node.RouteTargetFoxtrot;
import generated.heath.route.flow.step.node.RouteTargetHotel;
import generated.iris.route.flow.step.node.RouteTargetG;
import generated.juniper.route.flow.step.node.RouteTargetSeventy;
import generated.kelp.route.flow.step.node.StickyRouteDispatcher;
import generated.laurel.route.flow.step.node.RouteTargetNovember;
import generated.maple.route.flow.step.node.RouteTargetKilo;
import generated.nettle.route.flow.step.node.RouteTargetOscar;
import generated.oak.route.flow.step.node.RouteTargetMike;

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
 * Each dispatchProbeN method follows the same sequence. It stamps the context with class 19 and
 * its own field id, may log, passes three checkpoints that can each throw, may end the process or
 * return early, and then hands off to one of two routes picked by a sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Field 236 routes to RouteTargetSeventy.runStackRoute570 on choice 0 or
	 * RouteTargetFoxtrot.runMapRoute484 on choice 1.
	 */
	public static void dispatchProbe236(Context context) throws Exception {
		int classId = 19;
		int fieldId = 236;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any call that takes the context, so every log, fire and run-away check
		// below sees class id 19 and field 236 rather than the previous method's values.
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		List<Object> root0 = new LinkedList<Object>();
		boolean val1 = true;
		root0.add(val1);
		// The time is formatted once, so the info and warn lines show the same time string while
		// millis is read again for each line. The trailing Z pattern letter prints the zone
		// offset, such as +0000.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so when build(context) runs the context holds 1,
		// 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the throw. Since each throw leaves the method, a call
			// fires at most one event and later checkpoints run only if earlier ones did not fire.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// These checkpoints sit outside the try below, so their exceptions reach the caller
		// instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit does not return, so finally blocks further up the stack never run. Only
		// shutdown hooks get a chance before the JVM stops with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips route selection entirely, so neither target is called on this
		// pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int numOfRoutes = 2;
			// The literal 19 passed here equals classId. A result outside 0 and 1 matches no case,
			// so the method then returns without calling any route.
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			// Every case returns right after its call, so there is no fall-through from route 0
			// into route 1.
			switch (choice) {
			case 0:
				RouteTargetSeventy.runStackRoute570(context);
				return;

			case 1:
				RouteTargetFoxtrot.runMapRoute484(context);
				return;

			}
		} catch (Exception e) {
			// Any exception from the chosen route or from getStickyPath ends here. It is logged at
			// most and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which SLF4J prints as "null" in the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 237 routes to RouteTargetEcho.dispatchLongListProbe on choice 0 or
	 * RouteTargetHotel.runSetRoute697 on choice 1.
	 */
	public static void dispatchProbe237(Context context) throws Exception {
		int classId = 19;
		int fieldId = 237;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in the other probes, the context must carry field 237 before the checks below read
		// it.
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		Map<Object, Object> root0 = new HashMap<Object, Object>();
		boolean mapBooleanVal_head0 = false;
		String mapBooleanKey_head1 = "StrOwxlzqvwadj";
		String mapBoolTag0 = "mapValOhcrzacigow";
		String mapBoolVal0 = "mapKeyZgcobfujcxn";
		root0.put(mapBoolTag0, mapBoolVal0);
		long mapBooleanVal2 = -567522411343323324L;
		boolean mapBooleanVal_head2 = true;
		String mapBooleanTag1 = "mapValHpjwuukhkem";
		String mapBooleanVal1 = "mapKeyQzmmloghmqr";
		root0.put(mapBooleanTag1, mapBooleanVal1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfRoutes = 2;
			// The same call with fieldId 237 keeps a separate sticky choice from field 236.
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				RouteTargetEcho.dispatchLongListProbe(context);
				return;
			case 1:
				RouteTargetHotel.runSetRoute697(context);
				return;
			}
		} catch (Exception e) {
			// Route failures are swallowed here. Only the three checkpoint throws leave the
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 238 routes to StickyRouteDispatcher.runArrayRouteB on choice 0 or
	 * RouteTargetAlpha.runListRoute768 on choice 1.
	 */
	public static void dispatchProbe238(Context context) throws Exception {
		int classId = 19;
		int fieldId = 238;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		List<Object> root0 = new LinkedList<Object>();
		boolean val1 = false;
		root0.add(val1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfRoutes = 2;
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				StickyRouteDispatcher.runArrayRouteB(context);
				return;

			case 1:
				RouteTargetAlpha.runListRoute768(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 239 routes to RouteTargetKilo.dispatch389 on choice 0 or
	 * StickyRouteDispatcher.dispatchLongAndStringRoot on choice 1.
	 */
	public static void dispatchProbe239(Context context) throws Exception {
		int classId = 19;
		int fieldId = 239;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		List<Object> root0 = new LinkedList<Object>();
		int val1 = 170;
		root0.add(val1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfRoutes = 2;
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				RouteTargetKilo.dispatch389(context);
				return;

			case 1:
				StickyRouteDispatcher.dispatchLongAndStringRoot(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 240 routes to RouteTargetMike.runMapRoute1089 on choice 0 or
	 * RouteTargetJuliet.dispatchLongStringSet on choice 1.
	 */
	public static void dispatchProbe240(Context context) throws Exception {
		int classId = 19;
		int fieldId = 240;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		Set<Object> root0 = new HashSet<Object>();
		String val1 = "StrUwzjyabhxta";
		root0.add(val1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfRoutes = 2;
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				RouteTargetMike.runMapRoute1089(context);
				return;

			case 1:
				RouteTargetJuliet.dispatchLongStringSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 241 routes to RouteTargetNovember.dispatchWithStringMap on choice 0 or
	 * RouteTargetThree.runIntRoute176 on choice 1.
	 */
	public static void dispatchProbe241(Context context) throws Exception {
		int classId = 19;
		int fieldId = 241;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		// Slot 0 holds the string, and slots 1 to 9 are filled by the loop, so no slot stays null.
		Object[] root0 = new Object[10];
		String param_head0 = "StrXzbxjkbuxlj";
		root0[0] = param_head0;
		for (int i = 1; i < 10; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, autoboxed to Integer. Nine draws from the
			// shared random source advance it, so later random results differ from a run without
			// this method.
			root0[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfRoutes = 2;
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				RouteTargetNovember.dispatchWithStringMap(context);
				return;

			case 1:
				RouteTargetThree.runIntRoute176(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 242 routes to RouteTargetLima.dispatchBoolLongSetRoute on choice 0 or
	 * RouteTargetG.runSetRoute308 on choice 1.
	 */
	public static void dispatchProbe242(Context context) throws Exception {
		int classId = 19;
		int fieldId = 242;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		List<Object> root0 = new LinkedList<Object>();
		int val1 = 702;
		root0.add(val1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfRoutes = 2;
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);

			switch (choice) {
			case 0:
				RouteTargetLima.dispatchBoolLongSetRoute(context);
				return;

			case 1:
				RouteTargetG.runSetRoute308(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Field 243 routes to RouteTargetDelta.runMapRoute904 on choice 0 or
	 * RouteTargetOscar.runListProbe147 on choice 1.
	 */
	public static void dispatchProbe243(Context context) throws Exception {
		int classId = 19;
		int fieldId = 243;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, fieldId);

		Set<Object> root0 = new HashSet<Object>();
		String val1 = "StrSfrdhtrxjlt";
		root0.add(val1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfRoutes = 2;
			// Each field id from 236 to 243 is passed with 2 routes, so each probe keeps its own
			// choice between its two targets.
			int choice = Config.get().getStickyPath(19, fieldId, numOfRoutes);
			switch (choice) {
			case 0:
				RouteTargetDelta.runMapRoute904(context);
				return;
			case 1:
				RouteTargetOscar.runListProbe147(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
