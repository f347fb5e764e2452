package generated.dispatch.route.path.step.node;

import generated.alpha.route.path.step.node.SmallIntArrayAlternateStep;
import generated.beta.route.path.step.node.IntSetPrimaryStep;
import generated.gamma.route.path.step.node.LinkedListPrimaryStep;
import generated.delta.route.path.step.node.LinkedListAlternateStep;
import generated.epsilon.route.path.step.node.SmallIntArrayPrimaryStep;
import generated.zeta.route.path.step.node.StringArrayPrimaryStep;
import generated.eta.route.path.step.node.SharedPathStep;
import generated.theta.route.path.step.node.HashMapPrimaryStep;
import generated.iota.route.path.step.node.LongBoolSetAlternateStep;
import generated.kappa.route.path.step.node.IntSetAlternateStep;
import generated.rho.route.path.step.node.IntArrayAlternateStep;
import generated.mu.route.path.step.node.IntArrayPrimaryStep;
import generated.nu.route.path.step.node.TenSlotArrayAlternateStep;
import generated.xi.route.path.step.node.StringArrayAlternateStep;
import generated.omicron.route.path.step.node.TenSlotArrayPrimaryStep;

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
 * Static entry points that all follow the same sequence. Each registers itself in the context,
 * logs, passes three points where Config may throw, may exit or return early, then hands off to
 * one of two next steps. Every method uses class id 106 and its own method id from 1088 to 1095.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Route 1088. It builds a 9-slot argument array and continues on the StringArray primary or
	 * alternate step.
	 */
	public static void processStringArrayRoute(Context context) throws Exception {
		int methodId = 1088;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Must run before the log calls, because they read context.framesDepth and
		// context.lastSpotPrecentage.
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Object[] args = new Object[9];
		Object x = "StrBvwxilcftbx";
		args[0] = x;
		// Slot 0 keeps the fixed value. Slots 1 to 8 get values from 0 to 999, so 9 slots hold 1
		// fixed and 8 random values.
		for (int i = 1; i < 9; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once and reused by both the info and warn lines, so they share a timestamp.
		// Millis is read separately for each call, so the two lines may differ there.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method id is written into the text by hand. If methodId changes, this text and
			// the warn text below must change with it.
			logger.info("Class000106.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that shouldFireEvent and any exception built from the context
		// see which of the three points (1, 2 or 3) was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because nothing after the throw in this method
			// runs.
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
		// Ends the whole JVM with status 0, not just this route. It is checked before
		// shouldRunAway, so when both hold, the exit wins.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the hand-off, so neither next step runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, is the number of branches and must match the cases below (0
			// and 1). If it returns any other index, no case matches and no next step runs. The
			// 106 and methodId must match the values given to updateContext.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					StringArrayPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					StringArrayAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			// Only failures from the next step reach this handler, and they are logged, not
			// rethrown, so the method still returns normally. Exceptions from the three checks
			// above sit outside the try and reach the caller. SLF4J fills the three placeholders
			// and treats the trailing e as the throwable, so its stack trace is logged. An unset
			// system property is logged as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Route 1089. It fills a two-entry map and continues on HashMapPrimaryStep or the shared step.
	 */
	public static void processHashMapRoute(Context context) throws Exception {
		int methodId = 1089;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Map<Object, Object> args = new HashMap<>();
		Object v0 = 11;
		Object k0 = 172;
		args.put("mapValPgdooyvhfzv", "mapKeyWdzwiddjkgo");
		Object v1 = "StrMtbkuonxxyp";
		Object k1 = 281;
		args.put("mapValRqeiehuanax", "mapKeyBhxxqpoqqyg");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 1 goes to the shared step, not a HashMap-specific class.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					HashMapPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					// SharedPathStep also serves processLongBoolSetRoute, so a change there
					// affects both routes.
					SharedPathStep.continueHashMapRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Route 1090. It builds a 4-slot array, 1 fixed and 3 random values, and continues on a
	 * SmallIntArray step.
	 */
	public static void processSmallIntArrayRoute(Context context) throws Exception {
		int methodId = 1090;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Object[] args = new Object[4];
		Object x = 691;
		args[0] = x;
		// Slots 1 to 3 get values from 0 to 999.
		for (int i = 1; i < 4; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two branches, matching cases 0 and 1.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					SmallIntArrayPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					SmallIntArrayAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Route 1091. It builds a set holding one long and one boolean. Their types differ, so both
	 * entries stay.
	 */
	public static void processLongBoolSetRoute(Context context) throws Exception {
		int methodId = 1091;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Set<Object> args = new HashSet<>();
		Object x = 3692978123828606509L;
		args.add(x);
		x = false;
		args.add(x);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two branches. Here branch 0, not branch 1, is the shared step.
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					// Same shared class as in processHashMapRoute, reached here on branch 0 rather
					// than branch 1.
					SharedPathStep.continueLongBoolSetRoute(context);
					break;
				}
				case 1: {
					LongBoolSetAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Route 1092. It builds a 10-slot array, 1 fixed and 9 random values, and continues on an
	 * IntArray step.
	 */
	public static void processIntArrayRoute(Context context) throws Exception {
		int methodId = 1092;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Object[] args = new Object[10];
		Object x = 508;
		args[0] = x;
		for (int i = 1; i < 10; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					IntArrayPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					IntArrayAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Route 1093. It builds a one-element set and continues on an IntSet step.
	 */
	public static void processIntSetRoute(Context context) throws Exception {
		int methodId = 1093;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Set<Object> args = new HashSet<>();
		Object x = 902;
		args.add(x);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					IntSetPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					IntSetAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Route 1094. It builds a 10-slot array, 1 fixed and 9 random values, and continues on a
	 * TenSlotArray step.
	 */
	public static void processTenSlotArrayRoute(Context context) throws Exception {
		int methodId = 1094;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		Object[] args = new Object[10];
		Object x = 913;
		args[0] = x;
		for (int i = 1; i < 10; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					TenSlotArrayPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					TenSlotArrayAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Route 1095. It builds a one-element linked list and continues on a LinkedList step.
	 */
	public static void processLinkedListRoute(Context context) throws Exception {
		int methodId = 1095;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 106, methodId);
		List<Object> args = new LinkedList<>();
		Object x = 602;
		args.add(x);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int spotIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (spotIndex) {
				case 0: {
					LinkedListPrimaryStep.continueRoute(context);
					break;
				}
				case 1: {
					LinkedListAlternateStep.continueRoute(context);
					break;
				}
				
			}
			
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



}
