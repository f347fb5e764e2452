package generated.sticky.flow.chain.route.dispatch;
import generated.canyon.flow.chain.route.steps.CanyonStep;
import generated.glacier.flow.chain.route.steps.GlacierStep;
import generated.harbor.flow.chain.route.steps.HarborStep;
import generated.lantern.flow.chain.route.steps.LanternStep;
import generated.ledger.flow.chain.route.steps.LedgerStep;
import generated.meadow.flow.chain.route.steps.MeadowStep;
import generated.orchard.flow.chain.route.steps.OrchardStep;
import generated.quarry.flow.chain.route.steps.QuarryStep;
import generated.relay.flow.chain.route.steps.RouteTargetBravo;
import generated.summit.flow.chain.route.steps.SummitStep;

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
 * Each public method follows one pattern: record its ids in the context, log, try three event
 * spots, possibly exit or return early, then run one of two routed targets. Only the method ids
 * and targets differ.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in a numeric zone offset, so a time prints with a suffix such as +0200
	 * rather than a zone name.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
		// This id is passed to both updateContext and getStickyPath, and must agree with
		// "method924" in the log text so log lines can be matched to it.
		int methodId = 924;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This comes before every check that takes the context, so those checks see class 32 and
		// this method's id.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Object[] kaws = new Object[8];

		kaws[0] = true;
		for(int i = 1; i < 8; i++) {
			kaws[i] = Config.get().getRandom().nextInt(1000);
		}

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log the same line at both
		// levels or at neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		// Each spot sets its own index (1, 2, 3) before its check, so an event built below carries
		// the index of the spot that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, just before the event is built.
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			// This ends the JVM with status 0 and does not return, so no caller code or finally
			// block runs after it.
			System.exit(0);
		}

		// An early return here skips routing, so neither target runs for this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing sits inside this try. An event thrown at spots 1 to 3 above is not
		// caught here and reaches the caller.
		try {
			// The last argument, 2, matches the two case labels below. Adding a target means
			// raising it and adding a case together.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				// This target shares this class's simple name, so it must stay fully qualified. An
				// import would clash with StickyPathDispatcher itself.
				generated.stages.flow.chain.route.steps.StickyPathDispatcher.runStickyStageOne(context);						
				// Returning right after the target means the error logging below runs only when a
				// target throws.
				return;
			case 1:
				generated.flags.flow.chain.route.steps.StickyPathDispatcher.dispatchBooleanSetTask(context);						
				return;
			default:
				// Any value other than 0 or 1 runs no target, and the method returns normally.
				break;
			}
		} catch (Exception e) {
			// A failure from a target is logged at most once here and then dropped, so the caller
			// sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			// SLF4J takes the trailing exception as the throwable, not a fourth argument. The
      			// three placeholders get the property values, printed as null when a property is
      			// unset, and the stack trace follows.
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithLongArray2(Context context) throws Exception {
		// Id 925 must agree with "method925" in the log text and with the value passed to
		// getStickyPath.
		int methodId = 925;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Object[] kaws = new Object[9];

		kaws[0] = 3757964193930325729L;
		for(int i = 1; i < 9; i++) {
			kaws[i] = Config.get().getRandom().nextInt(1000);
		}

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in dispatchWithIntArray, the 2 must equal the number of case labels. Values
			// outside 0 and 1 run nothing.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				MeadowStep.advance(context);						
				return;
			case 1:
				CanyonStep.advance(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithLongMap3(Context context) throws Exception {
		// Id 926 must agree with "method926" in the log text.
		int methodId = 926;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> sticky = new HashMap<>();

		sticky.put("mapValIawmzashkyq", "mapKeyThmancouroa");

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both routed targets, so dispatchLongMapRoute2 and OrchardStep are
		// not reached on this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				// This target must stay fully qualified because its simple name is the same as
				// this class's.
				generated.maps.flow.chain.route.steps.StickyPathDispatcher.dispatchLongMapRoute2(context);						
				return;
			case 1:
				OrchardStep.advance(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithIntSet2(Context context) throws Exception {
		// Id 927 must agree with "method927" in the log text.
		int methodId = 927;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> tags = new HashSet<>();

		tags.add(true);
		tags.add(449);

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				// This target uses proceed rather than advance on CanyonStep.
				// dispatchWithLongArray2 routes to CanyonStep.advance instead.
				CanyonStep.proceed(context);						
				return;
			case 1:
				GlacierStep.advance(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithStringSet2(Context context) throws Exception {
		// Id 928 must agree with "method928" in the log text.
		int methodId = 928;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> tags = new HashSet<>();

		tags.add("StrMvqqczryxff");
		tags.add(-4715606380106764471L);

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				HarborStep.advance(context);						
				return;
			case 1:
				// This target uses MeadowStep.proceed. dispatchWithLongArray2 routes to
				// MeadowStep.advance.
				MeadowStep.proceed(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		// Id 929 must agree with "method929" in the log text.
		int methodId = 929;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		List<Object> tags = new LinkedList<>();

		tags.add(-5499985014610119206L);
		tags.add("StrBkatjdidbzq");

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Of the two targets below, a failure in either one is caught and logged, not passed
			// to the caller.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				LedgerStep.advance(context);						
				return;
			case 1:
				RouteTargetBravo.advance(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithLongListOnly(Context context) throws Exception {
		// Id 930 must agree with "method930" in the log text.
		int methodId = 930;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		List<Object> tags = new LinkedList<>();

		tags.add(-2619115761879724774L);

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				LanternStep.advance(context);						
				return;
			case 1:
				// This target must stay fully qualified because its simple name is the same as
				// this class's.
				generated.arrays.flow.chain.route.steps.StickyPathDispatcher.executeArrayPath(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithObjectMap(Context context) throws Exception {
		// Id 931 must agree with "method931" in the log text.
		int methodId = 931;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> sticky = new HashMap<>();

		sticky.put("mapValPpulmqwtzfr", "mapKeyQkcbhidbvmh");

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 32 and this method's id key the sticky choice, so it must match the ids given
			// to updateContext above.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				QuarryStep.advance(context);						
				return;
			case 1:
				SummitStep.advance(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

}
