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

/**
 * Each public method here is a two-way dispatcher with the same shape. It registers itself in the
 * context under class id 40 and its own method id, may log, passes three checkpoints that can each
 * throw, then calls one of two routed steps. The chosen step is picked by getStickyPath for this
 * class and method pair.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * All methods of this class share this single formatter instance. The pattern writes the zone
	 * as a numeric offset directly after the seconds, for example "2000-01-01 12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to RouteTargetF on choice 0 and RouteTargetOscar on choice 1. Checkpoint exceptions
	 * reach the caller, but exceptions from the routed step do not.
	 */
	public static void dispatchToFOrOscar(Context context) throws Exception {
		int methodId = 634;
		String date;
		// The entry point index is read before updateContext, so the context is tagged with the
		// transaction number current at entry.
		Integer transactionNum = Config.get().entryPointIndex.get();
		// The 40 and methodId passed here must match the pair passed to getStickyPath below and
		// the "Class000040.method634" label in the log lines. If they differ, log output and
		// routing describe different methods.
		Config.get().updateContext(context, transactionNum, 40, methodId);
		List<Object> tmpStr;
		tmpStr = new LinkedList<Object>();
		boolean visitingBooleanField0 = true;
		tmpStr.add(visitingBooleanField0);
		String stringField1 = "StrIzwdyoafnmt";
		tmpStr.add(stringField1);
		date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither. The millis value is taken when each line is written, so it can differ from date
		// and between the two lines.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		new Object[] { date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });}
		// instructionIndex is assigned before each shouldFireEvent check so that an exception
		// built from the context carries the checkpoint that fired (1, 2 or 3). Moving an
		// assignment after its check would misreport the position.
		context.instructionIndex = 1;
		// These checkpoints sit outside the try block, so a BullshifierException from them
		// propagates to the caller instead of being logged below. The hit count is incremented
		// before the exception is built and thrown.
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// A true shouldSuicide ends the whole JVM with status 0, after the checkpoints and before
		// any routing. Code after this point does not run, and no finally blocks in callers run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Leaving here returns normally without calling either routed step and without logging.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument, 2, is the number of branches in the switch below. Only cases 0
			// and 1 exist, so any other returned value runs neither step and raises nothing. If a
			// branch is added, both this count and the cases must change.
			final int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			
				case 0: RouteTargetF.runStep(context); break;
			
				case 1: RouteTargetOscar.runStep(context); break;
			
			}
		} catch (Exception ex) {
			// Any Exception from getStickyPath or the routed step is swallowed here, and the
			// method then returns normally. An Error is not caught and still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing ex as the throwable rather than a fourth placeholder
				// argument, so its stack trace is logged. An unset property appears as "null" in
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetFoxtrot on choice 0 and RouteTargetHotel on choice 1, under method id
	 * 635. Otherwise this follows the same sequence and rules as dispatchToFOrOscar.
	 */
	public static void dispatchToFoxtrotOrHotel(Context context) throws Exception {
		int methodId = 635;
		String date;
		Integer transactionNum = Config.get().entryPointIndex.get();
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
			final int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			
				case 0: RouteTargetFoxtrot.runStep(context); break;
			
				case 1: RouteTargetHotel.runStep(context); break;
			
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
	 * Routes to RouteTargetBravo on choice 0 and RouteTargetCharlie on choice 1, under method id
	 * 636. Otherwise this follows the same sequence and rules as dispatchToFOrOscar.
	 */
	public static void dispatchToBravoOrCharlie(Context context) throws Exception {
		int methodId = 636;
		String date;
		Integer transactionNum = Config.get().entryPointIndex.get();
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
	 * Routes to RouteTargetNovember on choice 0 and RouteTargetGolf on choice 1, under method id
	 * 637. Otherwise this follows the same sequence and rules as dispatchToFOrOscar.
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
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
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
	 * Routes to RouteTargetKilo on choice 0 and RouteTargetMike on choice 1, under method id 638.
	 * Otherwise this follows the same sequence and rules as dispatchToFOrOscar.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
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
	 * Routes to RouteTargetIndia on choice 0 and RouteTargetLima on choice 1, under method id 639.
	 * Otherwise this follows the same sequence and rules as dispatchToFOrOscar.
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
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
	 * Routes to RouteTargetTwentyNine on choice 0 and RouteTargetDelta on choice 1, under method
	 * id 640. Otherwise this follows the same sequence and rules as dispatchToFOrOscar.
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
			final int choice = Config.get().getStickyPath(40, methodId, 2);
			switch (choice) {
			
				case 0: RouteTargetTwentyNine.runStep(context); break;
			
				case 1: RouteTargetDelta.runStep(context); break;
			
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

}
