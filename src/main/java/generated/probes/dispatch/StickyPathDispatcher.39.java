package generated.probes.dispatch;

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

import generated.beta.probes.sticky.route.dispatch.BetaDispatcher;
import generated.gamma.probes.sticky.route.dispatch.GammaDispatcher;
import generated.epsilon.probes.sticky.route.dispatch.EpsilonDispatcher;
import generated.zeta.probes.sticky.route.dispatch.ZetaDispatcher;
import generated.iota.probes.sticky.route.dispatch.IotaDispatcher;
import generated.kappa.probes.sticky.route.dispatch.KappaDispatcher;
import generated.lambda.probes.sticky.route.dispatch.LambdaDispatcher;
import generated.mu.probes.sticky.route.dispatch.MuDispatcher;
import generated.nu.probes.sticky.route.dispatch.NuDispatcher;

/**
 * Seven entry methods in one shape: register the method, log, pass three possible throw points,
 * then hand off to one of two targets. Method ids run from 1034 to 1040, and each is passed to
 * Config together with the class number 45.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * Z appends the numeric zone offset, such as +0000, with no space after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Throws at the three checks below. Can end the JVM. Otherwise dispatches to MuDispatcher or
	 * to the alpha StickyPathDispatcher.
	 */
	public static void dispatchStepOne(Context context) throws Exception {
		int methodId = 1034;
		Integer methodParent = Config.get().entryPointIndex.get();
		// Runs before every call that receives the context, so those calls see the parent index,
		// class number and method id passed here.
		Config.get().updateContext(context, methodParent, 45, methodId);
		List<Object> probeLocals = new LinkedList<Object>();
		boolean boolValue = false;
		probeLocals.add(boolValue);
		String strValue = "StrMbpglbckoje";
		probeLocals.add(strValue);
		String timeBuffer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must stay in step with the class number and methodId above, so log lines
			// can be matched to this method.
			logger.info("Class000045.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so a thrown exception records which of the three
		// points fired.
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			// The hit is counted before the exception is built and thrown. A thrown exception
			// leaves the method, because these checks sit outside the try below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0 before any dispatch. No later code in this method or its
		// callers runs.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		// An early return here skips dispatch completely and reports nothing to the caller.
		boolean shouldReturnBasedOnPPM = Config.get().shouldRunAway(context);
		if (shouldReturnBasedOnPPM) {
			return;
		}
		// Only the dispatch is guarded. An exception from either target is logged at most and then
		// dropped, and the method returns normally.
		try {
			// The last argument, 2, matches the two case labels. Any other result matches no case,
			// and the method returns without calling anything.
			int method1034MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method1034MethodToCall) {
				case 0: 
					MuDispatcher.dispatchMuProbe(context);
				return;
				case 1: 
					generated.alpha.probes.sticky.route.dispatch.StickyPathDispatcher.dispatchBooleanIntSetEntry(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, not as a fourth argument,
				// so its stack trace is logged. An unset system property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as dispatchStepOne. Dispatches to KappaDispatcher or to the xi
	 * StickyRouteDispatcher.
	 */
	public static void dispatchStepTwo(Context context) throws Exception {
		int methodId = 1035;
		Integer methodParent = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodParent, 45, methodId);
		Object[] probeLocals = new Object[10];
		long longValue = -8563286026074674995L;
		probeLocals[0] = longValue;
		// Slot 0 keeps the fixed long. Slots 1 to 9 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 10; i++) {
			probeLocals[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeBuffer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldReturnBasedOnPPM = Config.get().shouldRunAway(context);
		if (shouldReturnBasedOnPPM) {
			return;
		}
		try {
			// Case 0 goes to KappaDispatcher and case 1 to the xi route. An exception from either
			// lands in the catch below.
			int method1035MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method1035MethodToCall) {
				case 0: 
					KappaDispatcher.dispatchKappaProbe(context);
				return;
				case 1: 
					generated.xi.probes.sticky.route.dispatch.StickyRouteDispatcher.dispatchStringLongSetRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as dispatchStepOne. Dispatches to the delta StickyPathDispatcher or to
	 * LambdaDispatcher.
	 */
	public static void dispatchStepThree(Context context) throws Exception {
		int methodId = 1036;
		Integer methodParent = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodParent, 45, methodId);
		Map<Object,Object> probeLocals = new HashMap<Object,Object>();
		String mapValue = "StrZekhpfnasaz";
		long mapKey = 3330664913356316577L;
		probeLocals.put("mapValBswxbtfubwp", "mapKeyNhkmznaxeld");
		String timeBuffer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldReturnBasedOnPPM = Config.get().shouldRunAway(context);
		if (shouldReturnBasedOnPPM) {
			return;
		}
		try {
			// Case 0 goes to runMapRouteA and case 1 to LambdaDispatcher. Results other than 0 and
			// 1 fall through to the final return.
			int method1036MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method1036MethodToCall) {
				case 0: 
					generated.delta.probes.sticky.route.dispatch.StickyPathDispatcher.runMapRouteA(context);
				return;
				case 1: 
					LambdaDispatcher.dispatchLambdaProbe(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as dispatchStepOne. Dispatches to the theta StickyRouteDispatcher or to
	 * NuDispatcher.
	 */
	public static void dispatchStepFour(Context context) throws Exception {
		int methodId = 1037;
		Integer methodParent = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodParent, 45, methodId);
		Object[] probeLocals = new Object[5];
		int intValue = 307;
		probeLocals[0] = intValue;
		// Slot 0 keeps 307. Slots 1 to 4 each get a value from 0 to 999.
		for (int i = 1; i < 5; i++) {
			probeLocals[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeBuffer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldReturnBasedOnPPM = Config.get().shouldRunAway(context);
		if (shouldReturnBasedOnPPM) {
			return;
		}
		try {
			int method1037MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method1037MethodToCall) {
				case 0: 
					generated.theta.probes.sticky.route.dispatch.StickyRouteDispatcher.dispatchThetaProbe(context);
				return;
				case 1: 
					NuDispatcher.dispatchNuProbe(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as dispatchStepOne. Dispatches to IotaDispatcher or to ZetaDispatcher.
	 */
	public static void dispatchStepFive(Context context) throws Exception {
		int methodId = 1038;
		Integer methodParent = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodParent, 45, methodId);
		Object[] probeLocals = new Object[9];
		int intValue = 689;
		probeLocals[0] = intValue;
		// Slot 0 keeps 689. Slots 1 to 8 each get a value from 0 to 999.
		for (int i = 1; i < 9; i++) {
			probeLocals[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeBuffer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldReturnBasedOnPPM = Config.get().shouldRunAway(context);
		if (shouldReturnBasedOnPPM) {
			return;
		}
		try {
			int method1038MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method1038MethodToCall) {
				case 0: 
					IotaDispatcher.dispatchIotaProbe(context);
				return;
				case 1: 
					ZetaDispatcher.dispatchZetaProbe(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as dispatchStepOne. Dispatches to the eta StickyPathDispatcher or to
	 * BetaDispatcher.
	 */
	public static void dispatchStepSix(Context context) throws Exception {
		int methodId = 1039;
		Integer methodParent = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodParent, 45, methodId);
		Map<Object,Object> probeLocals = new HashMap<Object,Object>();
		String mapValue = "StrGmumxrlzdsv";
		int mapKey = 495;
		probeLocals.put("mapValWeqarhekxwz", "mapKeyJvswjeyhmng");
		String timeBuffer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldReturnBasedOnPPM = Config.get().shouldRunAway(context);
		if (shouldReturnBasedOnPPM) {
			return;
		}
		try {
			// Case 0 goes to dispatchWithRandomArray and case 1 to BetaDispatcher. Any other
			// result returns without dispatch.
			int method1039MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method1039MethodToCall) {
				case 0: 
					generated.eta.probes.sticky.route.dispatch.StickyPathDispatcher.dispatchWithRandomArray(context);
				return;
				case 1: 
					BetaDispatcher.dispatchBetaProbe(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as dispatchStepOne. Dispatches to EpsilonDispatcher or to GammaDispatcher.
	 */
	public static void dispatchStepSeven(Context context) throws Exception {
		int methodId = 1040;
		Integer methodParent = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodParent, 45, methodId);
		Object[] probeLocals = new Object[4];
		long longValue = -4719386353833505221L;
		probeLocals[0] = longValue;
		// Slot 0 keeps the fixed long. Slots 1 to 3 each get a value from 0 to 999.
		for (int i = 1; i < 4; i++) {
			probeLocals[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeBuffer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBuffer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldReturnBasedOnPPM = Config.get().shouldRunAway(context);
		if (shouldReturnBasedOnPPM) {
			return;
		}
		try {
			// Case 0 goes to EpsilonDispatcher and case 1 to GammaDispatcher. Exceptions from
			// either are caught below and do not reach the caller.
			int method1040MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method1040MethodToCall) {
				case 0: 
					EpsilonDispatcher.dispatchEpsilonProbe(context);
				return;
				case 1: 
					GammaDispatcher.dispatchGammaProbe(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
