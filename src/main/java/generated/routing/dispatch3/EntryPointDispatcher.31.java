package generated.routing.dispatch3;
import generated.sticky.route.target.stage.impl.StickyPathDispatcher;
import generated.sixty.route.target.stage.impl.RouteTargetSixty;
import generated.charlie.route.target.stage.impl.RouteTargetCharlie;
import generated.thirty.route.target.stage.impl.RouteTargetThirty;
import generated.delta.route.target.stage.impl.RouteTargetDelta;
import generated.golf.route.target.stage.impl.RouteTargetGolf;
import generated.hotel.route.target.stage.impl.RouteTargetHotel;
import generated.fiftynine.route.target.stage.impl.RouteTargetFiftyNine;
import generated.onetwenty.route.target.stage.impl.RouteTargetOneTwenty;
import generated.eighty.route.target.stage.impl.RouteTargetEighty;
import generated.fortythree.route.target.stage.impl.RouteTargetFortyThree;
import generated.fortynine.route.target.stage.impl.RouteTargetFortyNine;
import generated.november.route.target.stage.impl.RouteTargetNovember;
import generated.mike.route.target.stage.impl.RouteTargetMike;
import generated.nineteen.route.target.stage.impl.RouteTargetNineteen;
import generated.oneninetyone.route.target.stage.impl.RouteTargetOneNinetyOne;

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
 * Each method here runs the same fixed flow. It records class 200 and its own method id in the
 * context, then passes three checkpoints that may throw. It may then end the process, and finally
 * forwards to one of two targets picked by the sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * One formatter is shared by every method in this class. The trailing Z adds the zone offset,
	 * such as +0000, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");



	/**
	 * This throws whatever a fired checkpoint builds. Failures inside the forwarded call are
	 * caught below and never rethrown.
	 */
	public static void dispatchRoute276(Context context) throws Exception {
		final int methodId = 276;

		// The entry point index is read before the context is updated, so the context carries it
		// together with class 200 and method 276.
		Integer entryPointNum =  Config.get().entryPointIndex.get() ;
		//updating context
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 653;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so the same message can be written at both levels,
		// once, or not at all.
		if(Config.get().shouldWriteLogInfo(context)) {
		// The message names Class000200.method276 rather than this class, so search the logs by
		// that text. The millis value is read again here, so it can trail currentTime by a few
		// milliseconds.
		logger.info(
				"Class000200.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000200.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the exception built at that point records which of
		// the three checkpoints fired (1, 2 or 3). These throws sit outside the try below, so they
		// always propagate to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Every fired checkpoint is
			// therefore counted even if building or throwing fails.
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

		// Code that checks if the application needs to be self killed.
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call. It runs after the
			// checkpoints, so a fired checkpoint throws first and an exit never happens on that
			// call.
			System.exit(0);
		}

		// When this returns true, no target is called and the method goes straight to its final
		// return.
		if (!Config.get().shouldRunAway(context)) {
			try {

				// The last argument is 2 because there are exactly two cases below. Any value
				// other than 0 or 1 matches no case, so nothing is forwarded and the method just
				// returns.
				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch (methodToCall) {
					case 0:RouteTargetMike.dispatchRoute412(context);
					return;
					case 1:RouteTargetCharlie.dispatchRoute786(context);
					return;
				}
			} catch (Exception e) {

				// Only exceptions from the forwarded call reach this handler. They are logged when
				// error logging is on and dropped otherwise, and in both cases this method returns
				// normally to its caller.
				if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, so SLF4J treats the trailing
				// e as the throwable and logs its stack trace. A property that is not set comes
				// back null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					} 
			}
		}// we stop the execution
		if ("true".equals("true")) {
			return;
		}

	}


	/**
	 * Same flow as dispatchRoute276 with method id 277. Sticky path 0 goes to
	 * RouteTargetOneNinetyOne and 1 goes to RouteTargetHotel.
	 */
	public static void dispatchRoute277(Context context) throws Exception {
		final int methodId = 277;

		Integer entryPointNum =  Config.get().entryPointIndex.get() ;
		//updating context
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrJpbjdhmauum";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000200.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000200.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Code that checks if the application needs to be self killed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {
			try {

				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch (methodToCall) {
					case 0:RouteTargetOneNinetyOne.runGuardedDispatchOne(context);
					return;
					case 1:RouteTargetHotel.dispatchRoute684(context);
					return;
				}
			} catch (Exception e) {

				if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					} 
			}
		}// we stop the execution
		if ("true".equals("true")) {
			return;
		}

	}


	/**
	 * Same flow as dispatchRoute276 with method id 278. Sticky path 0 goes to RouteTargetFortyNine
	 * and 1 goes to RouteTargetThirty.
	 */
	public static void dispatchRoute278(Context context) throws Exception {
		final int methodId = 278;

		Integer entryPointNum =  Config.get().entryPointIndex.get() ;
		//updating context
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrAxiuwqlcvit";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000200.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000200.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Code that checks if the application needs to be self killed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {
			try {

				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch (methodToCall) {
					case 0:RouteTargetFortyNine.dispatchRoute673(context);
					return;
					case 1:RouteTargetThirty.dispatchIntSeededArray(context);
					return;
				}
			} catch (Exception e) {

				if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					} 
			}
		}// we stop the execution
		if ("true".equals("true")) {
			return;
		}

	}


	/**
	 * Same flow as dispatchRoute276 with method id 279. Sticky path 0 goes to RouteTargetGolf and
	 * 1 goes to RouteTargetDelta.
	 */
	public static void dispatchRoute279(Context context) throws Exception {
		final int methodId = 279;

		Integer entryPointNum =  Config.get().entryPointIndex.get() ;
		//updating context
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = false;
		long mapLongKey = -1474259062115975836L;
		root.put("mapValDtpvnmpcmvi", "mapKeyRokixraksak");
		int mapIntValue = 908;
		long mapLongKey2 = 3972145033752214270L;
		root.put("mapValTnptxnprwan", "mapKeyHuevzdikrab");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000200.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000200.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Code that checks if the application needs to be self killed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {
			try {

				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch (methodToCall) {
					case 0:RouteTargetGolf.dispatchRoute743(context);
					return;
					case 1:RouteTargetDelta.dispatchRoute429(context);
					return;
				}
			} catch (Exception e) {

				if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					} 
			}
		}// we stop the execution
		if ("true".equals("true")) {
			return;
		}

	}


	/**
	 * Same flow as dispatchRoute276 with method id 280. Sticky path 0 goes to
	 * RouteTargetFortyThree and 1 goes to RouteTargetFiftyNine.
	 */
	public static void dispatchRoute280(Context context) throws Exception {
		final int methodId = 280;

		Integer entryPointNum =  Config.get().entryPointIndex.get() ;
		//updating context
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000200.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000200.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Code that checks if the application needs to be self killed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {
			try {

				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch (methodToCall) {
					case 0:RouteTargetFortyThree.dispatchLongKeyMap(context);
					return;
					case 1:RouteTargetFiftyNine.dispatchRoute540(context);
					return;
				}
			} catch (Exception e) {

				if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					} 
			}
		}// we stop the execution
		if ("true".equals("true")) {
			return;
		}

	}


	/**
	 * Same flow as dispatchRoute276 with method id 281. Sticky path 0 goes to RouteTargetOneTwenty
	 * and 1 goes to RouteTargetNovember.
	 */
	public static void dispatchRoute281(Context context) throws Exception {
		final int methodId = 281;

		Integer entryPointNum =  Config.get().entryPointIndex.get() ;
		//updating context
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = 5257009031613910802L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000200.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000200.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Code that checks if the application needs to be self killed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {
			try {

				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch (methodToCall) {
					case 0:RouteTargetOneTwenty.runBooleanSetRoute(context);
					return;
					case 1:RouteTargetNovember.dispatchRoute732(context);
					return;
				}
			} catch (Exception e) {

				if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					} 
			}
		}// we stop the execution
		if ("true".equals("true")) {
			return;
		}

	}


	/**
	 * Same flow as dispatchRoute276 with method id 282. Sticky path 0 goes to RouteTargetNineteen
	 * and 1 goes to StickyPathDispatcher.
	 */
	public static void dispatchRoute282(Context context) throws Exception {
		final int methodId = 282;

		Integer entryPointNum =  Config.get().entryPointIndex.get() ;
		//updating context
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = true;
		int mapIntKey = 217;
		root.put("mapValOdzzawkkqnf", "mapKeyLrfbzqfsgkc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000200.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000200.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Code that checks if the application needs to be self killed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {
			try {

				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch (methodToCall) {
					case 0:RouteTargetNineteen.dispatchEntryPoint816(context);
					return;
					case 1:StickyPathDispatcher.runStickyTask466(context);
					return;
				}
			} catch (Exception e) {

				if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					} 
			}
		}// we stop the execution
		if ("true".equals("true")) {
			return;
		}

	}


	/**
	 * Same flow as dispatchRoute276 with method id 283. Sticky path 0 goes to RouteTargetEighty
	 * and 1 goes to RouteTargetSixty.
	 */
	public static void dispatchRoute283(Context context) throws Exception {
		final int methodId = 283;

		Integer entryPointNum =  Config.get().entryPointIndex.get() ;
		//updating context
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 510;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info(
				"Class000200.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000200.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Code that checks if the application needs to be self killed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {
			try {

				int methodToCall = Config.get().getStickyPath(200, methodId, 2);

				switch (methodToCall) {
					case 0:RouteTargetEighty.dispatchRoute179(context);
					return;
					case 1:RouteTargetSixty.runStickyTask(context);
					return;
				}
			} catch (Exception e) {

				if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					} 
			}
		}// we stop the execution
		if ("true".equals("true")) {
			return;
		}

	}

}
