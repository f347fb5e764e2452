package generated.core.flow.stage.step.dispatch;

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

// Sticky dispatch methods 637 to 643. Each builds a small sample value, logs the call, runs the
// guard checks and then routes to one of two target methods chosen by the sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * The Z letter appends the zone offset as a sign and four digits with no separator, for
	 * example 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Stages in every method: fill a local sample collection, log the call, pass three event
	 * checks, then the exit and run-away checks, and last call one of two targets picked by the
	 * sticky path.
	 */
	public static void dispatchBranch637(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 637;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before the log lines and the guard checks, which read ctx fields such as
		// framesDepth and lastSpotPrecentage.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//SET STEP

		Set<Object> setLocalVar = new HashSet<>();

		 long setVal8492447466223031469L = 8492447466223031469L;
		setLocalVar.add(setVal8492447466223031469L);

		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read again inside each log call, so it can be later than dateNow.
		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each event check so that the exception built below carries which
		// of the three checks fired (1, 2 or 3).
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 // The hit is counted before the exception is built and thrown. Each event that fires
			 // adds one hit.
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		// This ends the whole JVM with status 0. It runs only after all three event checks have
		// passed and before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves quietly, without an exception, and skips the dispatch step entirely.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			// The sticky path picks one of the numOfBranches targets below, so only 0 and 1 are
			// handled. Any other value matches no case, and the method then returns without
			// calling a target.
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				// Each case returns right after its call, so only one target runs per call.
				case 0 : generated.atlas.flow.stage.step.target.RouteTargetJuliet.dispatchBranch374(ctx); return;

				case 1 : generated.beacon.flow.stage.step.dispatch.StickyPathDispatcher.runLongNineArrayTask(ctx); return;

			}

		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped and the method returns
			// normally, so the caller never sees a target failure.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and e as the extra last argument, SLF4J logs e as the
				// throwable with its stack trace. A takipi.* property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The condition is always true, so the method returns here. This is also the last
		// statement, so the return changes nothing.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same stages as method 637. The sample is a map, and the targets differ.
	 */
	public static void dispatchBranch638(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 638;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//MAP STEP

		Map<Object, Object> mapLocalVar = new HashMap<>();

		 String mapValue = "StrAxnzfylwrhw";/*Inline*/
		 String mapKey = "StrNmxtxqduxaj";/*Inline*/
		mapLocalVar.put("mapValVddygalxhmm", "mapKeyWmtcnlbliym");

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.canyon.flow.stage.step.dispatch.StickyPathDispatcher.dispatchMapLongCase(ctx); return;

				case 1 : generated.harbor.flow.stage.step.target.RouteTargetIndia.dispatchBranch078(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same stages as method 637, with a map sample that receives two string pairs.
	 */
	public static void dispatchBranch639(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 639;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//MAP STEP

		Map<Object, Object> mapLocalVar = new HashMap<>();

		 boolean mapBoolValue = true;/*BOOL*/
		 int mapIntKey = 142;/*INT*/
		mapLocalVar.put("mapValZqpoekmdzlt", "mapKeyIwdyktpfjcd");

		 long mapLongValue = 9712653405815965L;/*LONG*/
		 long mapLongKey = -8800806501947717732L;/*LONG*/
		mapLocalVar.put("mapValRsnvnglnnrv", "mapKeyJguaqwporky");

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.meadow.flow.stage.step.target.RouteTargetE.dispatchBranch624(ctx); return;

				case 1 : generated.orchard.flow.stage.step.target.RouteTargetJuliet.dispatchBranch204(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same stages as method 637, with a ten-slot array sample.
	 */
	public static void dispatchBranch640(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 640;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//ARRAY STEP
		Object[] arrayLocalVar = new Object[10];

		 String arrayStringVal = "StrFzutvndoefs";/*Inline*/
		arrayLocalVar[0] = arrayStringVal;

		// Index 0 keeps the fixed value. Indices 1 to 9 get fresh values from 0 to 999 on every
		// call.
		for (int i = 1; i < arrayLocalVar.length; i++) {
			arrayLocalVar[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.prairie.flow.stage.step.target.RouteTargetFoxtrot.dispatchBranch248(ctx); return;

				case 1 : generated.quarry.flow.stage.step.target.RouteTargetCharlie.dispatchBranch1005(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same stages as method 637, with a two-entry set sample.
	 */
	public static void dispatchBranch641(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 641;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//SET STEP

		Set<Object> setLocalVar = new HashSet<>();

		 // The Integer 124 and the Boolean true are different types, so the set ends up with two
		 // entries.
		 int setVal124 = 124;/*INT*/
		setLocalVar.add(setVal124);

		 boolean setVal1 = true;/*BOOL*/
		setLocalVar.add(setVal1);

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.ridge.flow.stage.step.target.RouteTargetDelta.dispatchBranch180(ctx); return;

				case 1 : generated.summit.flow.stage.step.dispatch.StickyPathDispatcher.routeSetStepTwo(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same stages as method 640, with the integer 59 in slot 0.
	 */
	public static void dispatchBranch642(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 642;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//ARRAY STEP
		Object[] arrayLocalVar = new Object[10];

		 int arrayVal59 = 59;/*INT*/
		arrayLocalVar[0] = arrayVal59;

		// Same fill as in method 640: index 0 holds 59 and indices 1 to 9 are random in 0 to 999.
		for (int i = 1; i < arrayLocalVar.length; i++) {
			arrayLocalVar[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.tundra.flow.stage.step.dispatch.StickyPathDispatcher.dispatchFourthRoute(ctx); return;

				case 1 : generated.valley.flow.stage.step.target.RouteTargetDelta.dispatchBranch564(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same stages as method 637, with a two-entry list sample.
	 */
	public static void dispatchBranch643(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 643;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		// A list keeps both entries in the order they are added, the Boolean first and then the
		// String.
		List<Object> listLocalVar = new LinkedList<>();

		 boolean listVal1 = true;/*BOOL*/
		listLocalVar.add(listVal1);

		 String listStringVal = "StrQqoovfxtvgc";/*Inline*/
		listLocalVar.add(listStringVal);

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.willow.flow.stage.step.target.RouteTargetK.dispatchBranch1096(ctx); return;

				case 1 : generated.glacier.flow.stage.step.dispatch.StickyPathDispatcher.runSetWithStringAndIntDispatch(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
