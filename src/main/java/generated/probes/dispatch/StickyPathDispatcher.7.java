package generated.probes.dispatch;

import generated.alder.birch.cove.dell.elm.RouteTargetThirtyFive;
import generated.amber.basin.cedar.dune.ember.RouteTargetBravo;
import generated.estuary.fjord.glacier.heath.inlet.RouteTargetK;
import generated.juniper.knoll.ledge.marsh.nook.StringSetTaskRunner;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.oasis.prairie.quartz.ridge.savanna.RouteTargetFive;
import generated.thicket.upland.valley.willow.yarrow.RouteTargetHotel;
import generated.zephyr.acorn.bramble.canyon.drift.RouteTargetIndia;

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
 * Every method here runs the same sequence under class id 45 and its own method id. It registers
 * the ids in the context, builds local sample data and logs the call. It then runs three probes
 * that may throw, honors the exit and runaway switches, and finally dispatches to one of two
 * targets picked by a sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern produces year-month-day hours:minutes:seconds followed by a numeric zone offset
	 * such as -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 147. The sticky path chooses between the string-set task runner and a same-named
	 * dispatcher in another package.
	 */
	public static void runSetBackedGuardedDispatch(Context context) throws Exception {
		int classId = 45;
		int methodId = 147;

		// The context is updated before any log check or probe, so every call below receives a
		// context already set to this entry point, class id and method id.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		
		// Muonic Blastocyst - set of ints
		Set<Object> muonicBlastocyst = new HashSet<>();
		int predicateValue0 = 884;
		// The int is autoboxed to Integer before it goes into the set.
		muonicBlastocyst.add(predicateValue0);
		
		String callTimeString = dateFormat.format(new Date());		
		long callTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ------------- */
		/* [0] Probe */
		context.instructionIndex = 1;
		// Each probe sets instructionIndex first, so the check and any exception built from the
		// context see 1, 2 or 3 for the probe that fired.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes only probes that actually
			// fired.
			BullshifierException.incHitsCount(context);
			// This throw sits before the try block, so it reaches the caller directly and the
			// catch below never logs it.
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [1] Probe */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [2] Probe */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		/* ------------- */
		/* [3] System.exit(0) */
		if (Config.get().shouldSuicide()) {
			// This ends the JVM with status 0. Nothing after it in this method runs, including the
			// dispatch and the error log.
			System.exit(0);
		}
		
		
		/* ------------- */
		/* [4] Runaway Mode executor */
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch entirely and logs nothing.
			return;
		}
		
		
		// dispatch along the configured sticky path
		try {
			int stickyPathMaxVariance = 2;
			// The path is looked up by this method's class and method ids with a variance of 2.
			// Only values 0 and 1 have a case. Any other value matches neither, so nothing is
			// dispatched and the method returns normally.
			int path = Config.get().getStickyPath(classId, methodId, stickyPathMaxVariance);
			
			switch (path) {
			case 0:
				StringSetTaskRunner.runStringSetTask(context);

				break;
			case 1:
				// The fully qualified name is required because this class has the same simple
				// name.
				generated.pebble.quarry.river.summit.probe.StickyPathDispatcher.dispatchTask1078(context);
	
				break;
			}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught. A failure in a dispatched target is
			// logged at most and never reaches the caller, while an Error still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameFromProp = System.getProperty("takipi.server.name");
				String agentNameFromProp = System.getProperty("takipi.name");
				String takipiDeploymentNameFromProp = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, so the three placeholders take only the three properties. An unset
				// property is null and is printed as "null".
				logger.error("An error from ({}/{}/{})", serverNameFromProp, agentNameFromProp, takipiDeploymentNameFromProp, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 148. Path 0 runs the probe sequence target, and path 1 runs the set task of a
	 * same-named dispatcher in another package.
	 */
	public static void runMapBackedGuardedDispatchA(Context context) throws Exception {
		int classId = 45;
		int methodId = 148;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		
		// Cogery Enigmas - map of strings
		Map<Object, Object> cogeryEnigmas = new HashMap<>();
		long predicateValue0 = -6639878179193855033L;
		int predicateValue1 = 605;
		long predicateValue2 = 790927284625703397L;
		long predicateValue3 = -3086761041563328985L;
		cogeryEnigmas.put("mapValFhjedhzkxty", "mapKeyVkjrigbyerx");
		cogeryEnigmas.put("mapValNishltukaav", "mapKeyVckiamtygso");
		
		String callTimeString = dateFormat.format(new Date());		
		long callTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ------------- */
		/* [0] Probe */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [1] Probe */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [2] Probe */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		/* ------------- */
		/* [3] System.exit(0) */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		/* ------------- */
		/* [4] Runaway Mode executor */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// dispatch along the configured sticky path
		try {
			int stickyPathMaxVariance = 2;
			int path = Config.get().getStickyPath(classId, methodId, stickyPathMaxVariance);
			
			switch (path) {
			case 0:
				RouteTargetThirtyFive.runProbeSequence(context);

				break;
			case 1:
				// The fully qualified name is required because this class has the same simple
				// name.
				generated.tundra.upstream.vale.wetland.dispatch.StickyPathDispatcher.dispatchSetTask(context);

				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameFromProp = System.getProperty("takipi.server.name");
				String agentNameFromProp = System.getProperty("takipi.name");
				String takipiDeploymentNameFromProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameFromProp, agentNameFromProp, takipiDeploymentNameFromProp, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 149. It builds a three-slot array: one fixed boolean followed by two random ints.
	 */
	public static void runArrayBackedGuardedDispatchA(Context context) throws Exception {
		int classId = 45;
		int methodId = 149;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		
		// Ossicular Anoopsia - a boolean followed by random ints
		Object[] ossicularAnoopsia = new Object[3];
		boolean predicateValue0 = false;
		ossicularAnoopsia[0] = predicateValue0;
		// The loop starts at 1 because slot 0 already holds the boolean, so it fills slots 1 and 2
		// of the three.
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) returns 0 to 999 inclusive, so each filled slot holds a value in that
			// range, for example 0 or 999.
			int randomle = Config.get().getRandom().nextInt(1000);
			ossicularAnoopsia[i] = randomle;
		}
		
		String callTimeString = dateFormat.format(new Date());		
		long callTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ------------- */
		/* [0] Probe */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [1] Probe */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [2] Probe */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		/* ------------- */
		/* [3] System.exit(0) */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		/* ------------- */
		/* [4] Runaway Mode executor */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// dispatch along the configured sticky path
		try {
			int stickyPathMaxVariance = 2;
			int path = Config.get().getStickyPath(classId, methodId, stickyPathMaxVariance);
			
			switch (path) {
			case 0:
				// Path 0 runs the guarded probe target, and path 1 runs the sticky branch target.
				RouteTargetHotel.runGuardedProbe(context);

				break;
			case 1:
				RouteTargetDelta.runStickyBranch(context);

				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameFromProp = System.getProperty("takipi.server.name");
				String agentNameFromProp = System.getProperty("takipi.name");
				String takipiDeploymentNameFromProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameFromProp, agentNameFromProp, takipiDeploymentNameFromProp, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 150. It builds a four-slot array: the boolean in slot 0 and random ints in slots 1
	 * to 3.
	 */
	public static void runArrayBackedGuardedDispatchB(Context context) throws Exception {
		int classId = 45;
		int methodId = 150;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		
		// Basidial Clarst - a boolean followed by random ints
		Object[] basidialClarst = new Object[4];
		boolean predicateValue0 = false;
		basidialClarst[0] = predicateValue0;
		for (int i = 1; i < 4; i++) {
			int randomle = Config.get().getRandom().nextInt(1000);
			basidialClarst[i] = randomle;
		}
		
		String callTimeString = dateFormat.format(new Date());		
		long callTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ------------- */
		/* [0] Probe */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [1] Probe */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [2] Probe */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		/* ------------- */
		/* [3] System.exit(0) */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		/* ------------- */
		/* [4] Runaway Mode executor */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// dispatch along the configured sticky path
		try {
			int stickyPathMaxVariance = 2;
			int path = Config.get().getStickyPath(classId, methodId, stickyPathMaxVariance);
			
			switch (path) {
			case 0:
				// The fully qualified name is required because a different RouteTargetBravo is
				// imported above and is used in method 152.
				generated.fern.grove.harbor.island.jasper.RouteTargetBravo.runFallbackRoute(context);

				break;
			case 1:
				// Path 1 runs the entry probe target.
				RouteTargetFive.runEntryProbe(context);

				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameFromProp = System.getProperty("takipi.server.name");
				String agentNameFromProp = System.getProperty("takipi.name");
				String takipiDeploymentNameFromProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameFromProp, agentNameFromProp, takipiDeploymentNameFromProp, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 151. The map gets one entry, and path 0 or 1 selects the boolean array probe
	 * dispatcher or a same-named dispatcher in another package.
	 */
	public static void runMapBackedGuardedDispatchB(Context context) throws Exception {
		int classId = 45;
		int methodId = 151;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		
		// Myokymias Squinty Scyphiphorous - map of strings
		Map<Object, Object> myokymiasSquintyScyphiphorous = new HashMap<>();
		long predicateValue0 = -6039230400596392490L;
		int predicateValue1 = 920;
		myokymiasSquintyScyphiphorous.put("mapValGxzbuugsbgb", "mapKeyKhyodscitdq");
		
		String callTimeString = dateFormat.format(new Date());		
		long callTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ------------- */
		/* [0] Probe */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [1] Probe */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [2] Probe */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		/* ------------- */
		/* [3] System.exit(0) */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		/* ------------- */
		/* [4] Runaway Mode executor */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// dispatch along the configured sticky path
		try {
			int stickyPathMaxVariance = 2;
			int path = Config.get().getStickyPath(classId, methodId, stickyPathMaxVariance);
			
			switch (path) {
			case 0:
				EntryPointDispatcher.dispatchBooleanArrayProbe(context);

				break;
			case 1:
				// The fully qualified name is required because this class has the same simple
				// name.
				generated.dispatch.sticky5.StickyPathDispatcher.runBooleanLongListPath(context);

				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameFromProp = System.getProperty("takipi.server.name");
				String agentNameFromProp = System.getProperty("takipi.name");
				String takipiDeploymentNameFromProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameFromProp, agentNameFromProp, takipiDeploymentNameFromProp, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 152. The list starts with one string element, and the path selects between the
	 * chained probe target and the dispatch step target.
	 */
	public static void runListBackedGuardedDispatch(Context context) throws Exception {
		int classId = 45;
		int methodId = 152;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		
		// Tatranky Cumberbund - list of strings
		List<Object> tatrankyCumberbund = new LinkedList<>();
		String predicateValue0 = "StrImkcselutuf";
		tatrankyCumberbund.add(predicateValue0);
		
		String callTimeString = dateFormat.format(new Date());		
		long callTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ------------- */
		/* [0] Probe */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [1] Probe */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [2] Probe */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		/* ------------- */
		/* [3] System.exit(0) */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		/* ------------- */
		/* [4] Runaway Mode executor */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// dispatch along the configured sticky path
		try {
			int stickyPathMaxVariance = 2;
			int path = Config.get().getStickyPath(classId, methodId, stickyPathMaxVariance);
			
			switch (path) {
			case 0:
				// This is the imported RouteTargetBravo, not the fully qualified one used in
				// method 150.
				RouteTargetBravo.runChainedProbe(context);

				break;
			case 1:
				RouteTargetK.runDispatchStep(context);

				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameFromProp = System.getProperty("takipi.server.name");
				String agentNameFromProp = System.getProperty("takipi.name");
				String takipiDeploymentNameFromProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameFromProp, agentNameFromProp, takipiDeploymentNameFromProp, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 153. Path 0 runs the routed call target, and path 1 runs the string-set probe of a
	 * same-named dispatcher in another package.
	 */
	public static void runMapBackedGuardedDispatchC(Context context) throws Exception {
		int classId = 45;
		int methodId = 153;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		
		// Sparganosis Lepton Pandean - map of strings
		Map<Object, Object> sparganosisLeptonPandean = new HashMap<>();
		int predicateValue0 = 313;
		long predicateValue1 = -726474004654546444L;
		sparganosisLeptonPandean.put("mapValDvoizsgegpf", "mapKeyEofjwuhppzd");
		
		String callTimeString = dateFormat.format(new Date());		
		long callTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ------------- */
		/* [0] Probe */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [1] Probe */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [2] Probe */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		/* ------------- */
		/* [3] System.exit(0) */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		/* ------------- */
		/* [4] Runaway Mode executor */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// dispatch along the configured sticky path
		try {
			int stickyPathMaxVariance = 2;
			int path = Config.get().getStickyPath(classId, methodId, stickyPathMaxVariance);
			
			switch (path) {
			case 0:
				RouteTargetIndia.runRoutedCall(context);

				break;
			case 1:
				// The fully qualified name is required because this class has the same simple
				// name.
				generated.field.glen.hollow.ivy.jade.StickyPathDispatcher.runProbeWithStringSet(context);

				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameFromProp = System.getProperty("takipi.server.name");
				String agentNameFromProp = System.getProperty("takipi.name");
				String takipiDeploymentNameFromProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameFromProp, agentNameFromProp, takipiDeploymentNameFromProp, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Method id 154. It builds an eleven-slot array: a fixed long in slot 0 and ten random ints of
	 * 0 to 999 in slots 1 to 10.
	 */
	public static void runArrayBackedGuardedDispatchC(Context context) throws Exception {
		int classId = 45;
		int methodId = 154;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		
		// Ventrine Quatrefoil - a long followed by random ints
		Object[] ventrineQuatrefoil = new Object[11];
		long predicateValue0 = 9034492203301202992L;
		// The long is autoboxed to Long, so slot 0 holds a Long while the remaining slots hold
		// Integer values.
		ventrineQuatrefoil[0] = predicateValue0;
		for (int i = 1; i < 11; i++) {
			int randomle = Config.get().getRandom().nextInt(1000);
			ventrineQuatrefoil[i] = randomle;
		}
		
		String callTimeString = dateFormat.format(new Date());		
		long callTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				callTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ------------- */
		/* [0] Probe */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [1] Probe */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		/* ------------- */
		/* [2] Probe */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		/* ------------- */
		/* [3] System.exit(0) */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		/* ------------- */
		/* [4] Runaway Mode executor */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// dispatch along the configured sticky path
		try {
			int stickyPathMaxVariance = 2;
			int path = Config.get().getStickyPath(classId, methodId, stickyPathMaxVariance);
			
			switch (path) {
			case 0:
				// Both targets are fully qualified because they share this class's simple name.
				// Path 0 dispatches the long, boolean and string map task, and path 1 runs the
				// long array task.
				generated.routing.lithe.guard.pine.StickyPathDispatcher.dispatchLongBoolStringMap(context);

				break;
			case 1:
				generated.poplar.reed.sage.thistle.vine.StickyPathDispatcher.runLongArrayTask(context);

				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameFromProp = System.getProperty("takipi.server.name");
				String agentNameFromProp = System.getProperty("takipi.name");
				String takipiDeploymentNameFromProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameFromProp, agentNameFromProp, takipiDeploymentNameFromProp, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

}
