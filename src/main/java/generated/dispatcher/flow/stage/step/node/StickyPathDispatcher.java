/*
 * Provides static routing steps that record themselves in the shared Context, may log, get three
 * chances to throw a configured exception, and then pass the same Context on to one of two
 * downstream steps. Every method follows the same order: read the entry point index, call
 * updateContext with a class number and methodId, build a small local collection, log at info and
 * warn if enabled, run the three instructionIndex checks, the exit check and the run-away check,
 * and only then route. The branch comes from Config.getStickyPath with a bound of 2, keyed by
 * class number and methodId, so Config, not local data, decides which target runs. Exceptions from
 * the routed target are caught and logged, while exceptions from the three checks escape to the
 * caller. The first seven methods use class number 40 with methodIds 634 to 640; the other eight
 * use 46 with 110 to 117.
 */
package generated.dispatcher.flow.stage.step.node;

import generated.targettwentynine.flow.stage.step.node.RouteTargetTwentyNine;
import generated.targetbravo.flow.stage.step.node.RouteTargetBravo;
import generated.targetcharlie.flow.stage.step.node.RouteTargetCharlie;
import generated.targetdelta.flow.stage.step.node.RouteTargetDelta;
import generated.targetf.flow.stage.step.node.RouteTargetF;
import generated.targetfoxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.targetgolf.flow.stage.step.node.RouteTargetGolf;
import generated.targetindia.flow.stage.step.node.RouteTargetIndia;
import generated.targetlima.flow.stage.step.node.RouteTargetLima;
import generated.targetmike.flow.stage.step.node.RouteTargetMike;
import generated.targethotel.flow.stage.step.node.RouteTargetHotel;
import generated.targetkilo.flow.stage.step.node.RouteTargetKilo;
import generated.targetoscar.flow.stage.step.node.RouteTargetOscar;
import generated.targetnovember.flow.stage.step.node.RouteTargetNovember;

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
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.thirteen.flow.stage.step.node.RouteTargetThirteen;

/**
 * Holds no instance state; the only shared state is the two static fields below plus whatever
 * Config and the passed Context carry from one call to the next.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class, so every line from these methods is filed under this
	 * class's name, whatever method text appears inside the message.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields year-month-day, 24-hour time to the second, and a numeric zone offset
	 * such as +0200 with no space before it; each method formats it once, and both its info and
	 * warn lines reuse that one string.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to RouteTargetF on sticky path 0 or to RouteTargetOscar on path 1, under class number
	 * 40 and methodId 634; a configured event thrown before routing reaches the caller.
	 */
	public static void dispatchToFOrOscar(Context context) throws Exception {
		int methodId = 634;
		String date;
		// The entry point index is read first because updateContext needs it as the transaction
		// number for this call.
		Integer transactionNum = Config.get().entryPointIndex.get();
		// Stamps the context with class 40 and methodId 634 before anything else, so the log
		// checks, event checks and any exception built later all see this method's identity.
		Config.get().updateContext(context, transactionNum, 40, methodId);
		List<Object> tmpStr;
		tmpStr = new LinkedList<Object>();
		boolean visitingBooleanField0 = true;
		tmpStr.add(visitingBooleanField0);
		String stringField1 = "StrIzwdyoafnmt";
		tmpStr.add(stringField1);
		// Formatted once here so the info and warn lines report the same timestamp; the millis
		// value in each message is read again at log time.
		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each level is checked on its own, so a single call may write an info line, a warn line,
		// both or neither; the Object[] form fills the four placeholders in order.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		// instructionIndex is set just before each check, so it holds 1, 2 or 3 when
		// shouldFireEvent and BullshifierException.build read the context.
		context.instructionIndex = 1;
		// When the check fires, the hit count is raised first and the built exception is then
		// thrown outside the try block, so it leaves this method without reaching the routing
		// step.
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// System.exit(0) ends the whole JVM with status 0 at once; nothing after it runs,
		// including the routing below.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips routing but is not an error; the caller continues normally.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Bound 2 with key (40, 634); a result of 0 or 1 picks a target, and any other value
			// matches no case, so nothing runs and the method falls through to its return.
			final int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			
				case 0: RouteTargetF.runStep(context); break;
			
				case 1: RouteTargetOscar.runStep(context); break;
			
			}
		} catch (Exception ex) {
			// Errors from the routed step stop here and are not rethrown, so the caller sees a
			// normal return; they are logged only if Config allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any property that is not set, and SLF4J
				// prints such placeholders as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// The condition is always true, so the method simply returns here, the same as falling off
		// the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetFoxtrot on path 0 or RouteTargetHotel on path 1 under class 40 and
	 * methodId 635, with the same order of checks as the method above.
	 */
	public static void dispatchToFoxtrotOrHotel(Context context) throws Exception {
		int methodId = 635;
		String date;
		Integer transactionNum = Config.get().entryPointIndex.get();
		// Must run before the log and event checks, because they read context fields that this
		// call sets for methodId 635.
		Config.get().updateContext(context, transactionNum, 40, methodId);
		Set<Object> tmpStr;
		tmpStr = new HashSet<Object>();
		int visitingIntegerField0 = 56;
		tmpStr.add(visitingIntegerField0);
		String stringField1 = "StrEnhhbvyfrhe";
		tmpStr.add(stringField1);
		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		context.instructionIndex = 1;
		// The second and third checks run only if the earlier ones did not throw, so at most one
		// event fires per call.
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The key (40, 635) is separate from the other methods' keys, so each method keeps its
			// own sticky choice.
			final int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			
				case 0: RouteTargetFoxtrot.runStep(context); break;
			
				case 1: RouteTargetHotel.runStep(context); break;
			
			}
		} catch (Exception ex) {
			// A failure inside RouteTargetFoxtrot or RouteTargetHotel is swallowed here; only the
			// three checks above can make this method throw.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetBravo on path 0 or RouteTargetCharlie on path 1 under class 40 and
	 * methodId 636.
	 */
	public static void dispatchToBravoOrCharlie(Context context) throws Exception {
		int methodId = 636;
		String date;
		Integer transactionNum = Config.get().entryPointIndex.get();
		// Changing the class number or methodId here also changes the sticky key used below, so
		// the two must stay in step.
		Config.get().updateContext(context, transactionNum, 40, methodId);
		Set<Object> tmpStr;
		tmpStr = new HashSet<Object>();
		long visitingLongField0 = -893073146136044297L;
		tmpStr.add(visitingLongField0);
		String stringField1 = "StrXrzxgayipmz";
		tmpStr.add(stringField1);
		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// For example, a result of 1 runs RouteTargetCharlie.runStep with this same context,
			// and a result of 2 or more runs neither target.
			final int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			
				case 0: RouteTargetBravo.runStep(context); break;
			
				case 1: RouteTargetCharlie.runStep(context); break;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetNovember on path 0 or RouteTargetGolf on path 1 under class 40 and
	 * methodId 637; the local map holds one string pair.
	 */
	public static void dispatchToNovemberOrGolf(Context context) throws Exception {
		int methodId = 637;
		String date;
		Integer transactionNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, transactionNum, 40, methodId);
		Map<Object,Object> tmpStr;
		tmpStr = new HashMap<Object,Object>();
		int visitingIntegerField0 = 882;
		long visitingLongField1 = 4974273830285288736L;
		tmpStr.put("mapValTrxlvdzzxqc", "mapKeyFxgqtxdomhf");
		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		// This is the last check that can throw; once past it, only the exit and run-away checks
		// stand before routing.
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Key (40, 637) with bound 2; routing happens inside the try, so a failing target is
			// logged instead of propagated.
			final int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			
				case 0: RouteTargetNovember.runStep(context); break;
			
				case 1: RouteTargetGolf.runStep(context); break;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetKilo on path 0 or RouteTargetMike on path 1 under class 40 and methodId
	 * 638; the local map gets two string pairs, so it ends with two entries.
	 */
	public static void dispatchToKiloOrMike(Context context) throws Exception {
		int methodId = 638;
		String date;
		Integer transactionNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, transactionNum, 40, methodId);
		Map<Object,Object> tmpStr;
		tmpStr = new HashMap<Object,Object>();
		long visitingLongField0 = 6104862959299528268L;
		int visitingIntegerField1 = 454;
		String stringField2 = "StrEangybxbbuc";
		int visitingIntegerField3 = 323;
		tmpStr.put("mapValEdxxvqqoarf", "mapKeyHtowsxqsblq");
		tmpStr.put("mapValEttskmadmnn", "mapKeyYxkgioznhkn");
		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Checked after all three event checks, so a fired event is thrown before the process
		// could exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The sticky choice for key (40, 638) decides between Kilo and Mike; the context
			// passes on unchanged apart from what the callee does to it.
			final int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			
				case 0: RouteTargetKilo.runStep(context); break;
			
				case 1: RouteTargetMike.runStep(context); break;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetIndia on path 0 or RouteTargetLima on path 1 under class 40 and
	 * methodId 639; the local list holds true followed by one string.
	 */
	public static void dispatchToIndiaOrLima(Context context) throws Exception {
		int methodId = 639;
		String date;
		Integer transactionNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, transactionNum, 40, methodId);
		List<Object> tmpStr;
		tmpStr = new LinkedList<Object>();
		boolean visitingBooleanField0 = true;
		tmpStr.add(visitingBooleanField0);
		String stringField1 = "StrMnckbebcyph";
		tmpStr.add(stringField1);
		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here also skips the error handler, since no routing has started.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Key (40, 639); paths 0 and 1 map to India and Lima in that order.
			final int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			
				case 0: RouteTargetIndia.runStep(context); break;
			
				case 1: RouteTargetLima.runStep(context); break;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetTwentyNine on path 0 or RouteTargetDelta on path 1 under class 40 and
	 * methodId 640; the local map gets two string pairs.
	 */
	public static void dispatchToTwentyNineOrDelta(Context context) throws Exception {
		int methodId = 640;
		String date;
		Integer transactionNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, transactionNum, 40, methodId);
		Map<Object,Object> tmpStr;
		tmpStr = new HashMap<Object,Object>();
		String stringField0 = "StrAhoeaettosq";
		boolean visitingBooleanField1 = true;
		tmpStr.put("mapValClkwikojqxo", "mapKeyScnbjijkewe");
		int visitingIntegerField2 = 462;
		boolean visitingBooleanField3 = true;
		tmpStr.put("mapValQuhlvfxhjpq", "mapKeyMoljrlgbkko");
		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Key (40, 640); the same bound of 2 as every other method here, so each has exactly
			// two cases.
			final int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			
				case 0: RouteTargetTwentyNine.runStep(context); break;
			
				case 1: RouteTargetDelta.runStep(context); break;
			
			}
		} catch (Exception ex) {
			// Logging is gated per context, so a swallowed failure can leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Under class 46 and methodId 110, routes to RouteTargetNovember.runNovemberRoute in package
	 * november on path 0, or to runSetTask918 on another package's StickyPathDispatcher on path 1.
	 */
	public static void dispatchMapWithLong(Context context) throws Exception
	{
		int methodId = 110;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The literal 110 repeats methodId, which getStickyPath uses below; keep both equal, or
		// the context and the sticky key will name different methods.
		Config.get().updateContext(context, entryPointNum, 46, 110);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -1199342473948662608L;
		int mapKey = 574;
		root.put("mapValJjzwprflevg", "mapKeyTllddqpyevz");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Arguments go in directly as varargs rather than an Object[]; they fill the same four
			// placeholders in order.
			logger.info("Class000046.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		// A fired event raises the hit count and throws with instructionIndex 1, before the
		// context moves on to index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
		context.instructionIndex = 3;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// The exit check comes after the three events, so a call that fires never reaches it.
		if (Config.get().shouldSuicide()) 
	    {
			System.exit(0);
		}
		 		    
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Uses class 46 rather than 40, so its sticky keys never overlap those of the first
			// seven methods.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		
	    		case 0:
	    		{
	    			// Full package names are needed because simple names such as
	    			// RouteTargetNovember and StickyPathDispatcher already refer to imported types
	    			// or to this class.
	    			generated.november.flow.stage.step.node.RouteTargetNovember.runNovemberRoute(context);
	    			
	    			break;
	    		}
	    		
	    		case 1:
	    		{
	    			// This calls a class of the same simple name in a different package, not a
	    			// method of this class.
	    			generated.settask.flow.stage.step.probe.StickyPathDispatcher.runSetTask918(context);
	    			
	    			break;
	    		}
			}
		}
    	catch (Exception e)
		{
    		// The same server, agent and deployment properties as the other handlers; only the
    		// local variable names differ.
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage =  "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Under class 46 and methodId 111, routes to runStringListProbe on path 0 or routeBoolKeyedMap
	 * on path 1, both on StickyPathDispatcher classes in other packages.
	 */
	public static void dispatchRandomArrayWithLong(Context context) throws Exception
	{
		int methodId = 111;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 46, 111);
		
		// A four-slot array whose index 0 holds a fixed long and whose other slots get random
		// ints.
		Object[] root = new Object[4];
		long longValue = 2701378393187834058L;
		root[0] = longValue;
		
		// Starting at 1 keeps index 0; with length 4, indices 1, 2 and 3 each draw nextInt(1000)
		// from Config's random source.
		for (int i = 1; i < 4; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
		context.instructionIndex = 3;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
	    {
			System.exit(0);
		}
		 		    
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (46, 111); path 0 goes to the string-list probe and path 1 to the boolean-keyed
			// map route.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			generated.stringlist.flow.stage.step.node.StickyPathDispatcher.runStringListProbe(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			generated.boolmap.flow.stage.step.node.StickyPathDispatcher.routeBoolKeyedMap(context);
	    			
	    			break;
	    		}
			}
		}
    	catch (Exception e)
		{
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage = "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Under class 46 and methodId 112, routes to RouteTargetEcho.runEchoRoute on path 0 or to
	 * executeStringListDecoy on path 1.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception
	{
		int methodId = 112;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 46, 112);
		
		// Ten slots: index 0 holds true, and the loop fills indices 1 to 9, nine random draws in
		// all.
		Object[] root = new Object[10];
		boolean boolValue = true;
		root[0] = boolValue;
		
		for (int i = 1; i < 10; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
		context.instructionIndex = 3;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
	    {
			System.exit(0);
		}
		 		    
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (46, 112); RouteTargetEcho is imported, so it needs no package name, unlike the
			// path 1 target.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{	    			
	    			RouteTargetEcho.runEchoRoute(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			generated.decoy.flow.stage.step.node.StickyPathDispatcher.executeStringListDecoy(context);
	    			
	    			break;
	    		}
			}
		}
    	catch (Exception e)
		{
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage = "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Under class 46 and methodId 113, routes to routeStringLongMap on path 0 or
	 * RouteTargetHotel.runHotelRoute in package hotel on path 1.
	 */
	public static void dispatchSetWithIntAndLong(Context context) throws Exception
	{
		int methodId = 113;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 46, 113);
		
		// The int and the long box to different types, so the set keeps both values and ends with
		// two entries.
		Set<Object> root = new HashSet<Object>();
		int intValue = 766;
		root.add(intValue);
		long longValue = -2218138482638886237L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
		context.instructionIndex = 3;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
	    {
			System.exit(0);
		}
		 		    
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (46, 113); the hotel target on path 1 is not the imported RouteTargetHotel,
			// hence the full name.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			generated.stringlongmap.flow.stage.step.node.StickyPathDispatcher.routeStringLongMap(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			generated.hotel.flow.stage.step.node.RouteTargetHotel.runHotelRoute(context);
	    			
	    			break;
	    		}    	
			}
		}
    	catch (Exception e)
		{
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage = "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Under class 46 and methodId 114, routes to RouteTargetDelta.runDeltaRoute in package delta
	 * on path 0 or RouteTargetThirteen.runThirteenRoute on path 1.
	 */
	public static void dispatchSetWithStringAndBoolean(Context context) throws Exception
	{
		int methodId = 114;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 46, 114);
		
		// A string and a boolean are different types, so the set holds two entries.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEhamaakxwhk";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
		context.instructionIndex = 3;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
	    {
			System.exit(0);
		}
		 		    
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (46, 114); path 1 uses the imported RouteTargetThirteen, and path 0 names its
			// package because RouteTargetDelta is already imported from another one.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			generated.delta.flow.stage.step.node.RouteTargetDelta.runDeltaRoute(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			RouteTargetThirteen.runThirteenRoute(context);
	    			
	    			break;
	    		}      	
			}
		}
    	catch (Exception e)
		{
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage =  "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Under class 46 and methodId 115, routes to RouteTargetFoxtrot.runFoxtrotRoute in package
	 * foxtrot on path 0 or RouteTargetThirteen.runThirteenAltRoute on path 1.
	 */
	public static void dispatchRandomArray11(Context context) throws Exception
	{
		int methodId = 115;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 46, 115);
		
		// Eleven slots: index 0 holds a fixed long, and the loop fills indices 1 to 10, ten random
		// draws.
		Object[] root = new Object[11];
		long longValue = -1379486433711479374L;
		root[0] = longValue;
		
		for (int i = 1; i < 11; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
		context.instructionIndex = 3;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
	    {
			System.exit(0);
		}
		 		    
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (46, 115); this and the method above both call RouteTargetThirteen, but through
			// different entry methods.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot.runFoxtrotRoute(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			RouteTargetThirteen.runThirteenAltRoute(context);
	    			
	    			break;
	    		}	    			
			}
		}
    	catch (Exception e)
		{
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage =  "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }   
	}
	
	/**
	 * Under class 46 and methodId 116, routes to dispatchStickyRoute833 on path 0 or
	 * runMapLongDecoy on path 1, both on StickyPathDispatcher classes in other packages.
	 */
	public static void dispatchMapWithBooleans(Context context) throws Exception
	{
		int methodId = 116;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 46, 116);
		
		// The map gets one string pair; the two boolean locals are not put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = true;
		root.put("mapValZpmhitddjmo", "mapKeyFdwtbpzxxua");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
		context.instructionIndex = 3;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
	    {
			System.exit(0);
		}
		 		    
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (46, 116); path 0 calls into another sticky dispatcher, which may make its own
			// choice from its own key.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			generated.stickyroute.flow.stage.step.node.StickyPathDispatcher.dispatchStickyRoute833(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			generated.longmap.flow.stage.step.node.StickyPathDispatcher.runMapLongDecoy(context);
	    			
	    			break;
	    		}      			
			}
		}
    	catch (Exception e)
		{
    		// Because the catch covers only the switch, a failure anywhere in that nested dispatch
    		// chain ends here.
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage = "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Under class 46 and methodId 117, routes to runDecoyStringPairRoute on path 0 or
	 * RouteTargetMike.runMikeRoute in package mike on path 1.
	 */
	public static void dispatchRandomArrayBoolean(Context context) throws Exception
	{
		int methodId = 117;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 46, 117);
		
		// Same shape as the methodId 115 array, but index 0 holds false instead of a long; indices
		// 1 to 10 get random values.
		Object[] root = new Object[11];
		boolean boolValue = false;
		root[0] = boolValue;
		
		for (int i = 1; i < 11; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
		context.instructionIndex = 3;
		 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) 
	    {
			System.exit(0);
		}
		 		    
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Key (46, 117), the last methodId in this class; path 0's target lives under a
			// package segment lithe rather than stage.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			generated.stringpair.flow.lithe.step.node.StickyPathDispatcher.runDecoyStringPairRoute(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			// RouteTargetMike is imported from another package, so this hotel-style full
	    			// name picks the one in package mike.
	    			generated.mike.flow.stage.step.node.RouteTargetMike.runMikeRoute(context);
	    			
	    			break;
	    		}    				
			}
		}
    	catch (Exception e)
		{
    		// Same gated error log as every other method; when it is disabled, a failure in either
    		// target passes silently.
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage = "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
}
