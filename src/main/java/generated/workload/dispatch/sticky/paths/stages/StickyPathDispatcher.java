/*
 * Each public static method runs one stage of a call chain over a shared Context. It records its
 * ids in the context through Config and may log its entry. It then passes three numbered
 * checkpoints where Config can make it throw a BullshifierException. After that it may stop the
 * JVM or return early; otherwise it asks Config for a sticky path number and hands the same
 * context to one of two static stage methods in other classes. Exceptions from the called stage
 * are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.workload.dispatch.sticky.paths.stages;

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
 * Holds no instance state: every method is static and uses the class number 106 in updateContext,
 * getStickyPath and its log labels.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven stages for info, warn and error output; each call is guarded by a Config
	 * check against the current context, so nothing is written unless Config allows that level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance serves every method; the pattern renders the date and time to the second
	 * followed by a numeric time zone offset, and only the log messages use the result.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Stage with id 605: if it gets past its checkpoints, sticky path 0 continues the chain in the
	 * Kilo stage and path 1 in the One stage.
	 */
	public static void runIntListStage(Context context) throws Exception {
		// The same id is passed to updateContext and getStickyPath and matches the number in the
		// log labels below, so a change has to be made in all of these places together.
		int methodId = 605;
		// The entry point index is read from Config at the start of the stage, so the context is
		// tagged with whatever index Config holds when this stage begins.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the entry point, class number 106 and this method id into the context; every
		// check below takes this context, so this call has to come before them.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> tempWS = new LinkedList<Object>();
		int tempParam = 103;
		tempWS.add(tempParam);
		// The timestamp is formatted once and shared by the info and warn messages, while each
		// message reads the millisecond clock again as it is built.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one entry can write neither, one or both
		// lines; each reports the frame depth and previous spot percentage held in the context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// The step number is stored before each event check, so the context seen by
		// shouldFireEvent and by BullshifierException.build names which of the three checkpoints
		// is running.
		context.instructionIndex = 1;
		// When an event fires, the hit count is raised first and then the built exception is
		// thrown; this throw sits outside the try below, so it leaves the method and reaches the
		// caller instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		// If Config asks for it, the whole JVM stops here with status 0, after all three
		// checkpoints and before any dispatch.
		if (Config.get().shouldSuicide()) {System.exit(0);};
		// Returning here skips dispatch, so the chain ends at this stage without an error.
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// Config picks the branch from the class number, this method id and 2, which matches
			// the two cases in the switch.
			int stickPath = Config.get().getStickyPath(106, methodId, 2);
			// Paths 0 and 1 each call the next stage and return at once; any other value matches
			// no case, so no stage runs and control drops out of the try to the final return.
			switch (stickPath) {
			 case 0 :  {generated.kilo.kernel.knot.kite.keel.RouteTargetKilo.runKiloStage(context);return;}
			 case 1 :  {generated.one.oak.orbit.otter.oasis.RouteTargetOne.runOneStage(context);return;}
			}
		} catch(Exception e) { 
			// Any exception thrown by the called stage ends here and is not rethrown, so this
			// method still returns normally; it is written out only when Config allows error
			// logging for this context.
			if (Config.get().shouldWriteLogError(context)) { 
				// The three system properties fill the three placeholders, and an unset one prints
				// as null; because the exception is the extra last argument, slf4j logs its stack
				// trace too.
				String s1 = System.getProperty("takipi.server.name"); 
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Stage with id 606, following the same steps; sticky path 0 continues in the Foxtrot stage
	 * and path 1 in the ThirtyFour stage.
	 */
	public static void runBoolLongListStage(Context context) throws Exception {
		int methodId = 606;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before the checkpoints, so each check and any exception built
		// from it sees id 606.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> tempWS = new LinkedList<Object>();
		boolean tempParam = true;
		tempWS.add(tempParam);
		long tempParam1 = 3118895073725515255L;
		tempWS.add(tempParam1);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints run in order and the first that fires ends the method, so step 2 or 3 is
		// only reached when every earlier check has passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		// Exit happens only after all checkpoints passed, so a fired event always wins over this
		// shutdown.
		if (Config.get().shouldSuicide()) {System.exit(0);};
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// With path 0 or 1 the called stage runs on this same context and the method returns
			// right after it; nothing below the switch runs on those paths.
			int stickPath = Config.get().getStickyPath(106, methodId, 2);
			switch (stickPath) {
			 case 0 :  {generated.foxtrot.fern.field.flint.forge.RouteTargetFoxtrot.runFoxtrotStage(context);return;}
			 case 1 :  {generated.thirtyfour.tide.tower.trail.tulip.RouteTargetThirtyFour.runThirtyFourStage(context);return;}
			}
		} catch(Exception e) { 
			// Errors from the Foxtrot or ThirtyFour stage are handled here the same way: logged if
			// allowed, then the method returns without rethrowing.
			if (Config.get().shouldWriteLogError(context)) { 
				String s1 = System.getProperty("takipi.server.name"); 
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Stage with id 607; sticky path 0 continues in the Delta stage and path 1 in the Golf stage.
	 */
	public static void runStringMapStage(Context context) throws Exception {
		int methodId = 607;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with id 607 under class 106 before any log line or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Map<Object, Object> tempWS = new HashMap<Object, Object>(); 
		boolean tempMapKey = false;
		long tempMapLongVal = -6195795417754297847L;
		String tempMapStrKey = "StrKvzglgwuutq";
		String tempMapParam = "mapValPczjjozsjkt";
		tempWS.put(tempMapParam, "mapKeyGgtqegtgvby");
		boolean tempMapVal = true;
		String tempMapStrVal = "mapKeyCgyrotttrov";
		String tempMapParam1 = "mapValTujslqdhfnv";
		tempWS.put(tempMapParam1, tempMapStrVal);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// Step 1 is recorded before the first check; if that check fires, the exception carries a
		// context whose step is 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		// Status 0 is passed to System.exit, so the process ends as a normal exit even though the
		// chain stops midway.
		if (Config.get().shouldSuicide()) {System.exit(0);};
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// The 2 passed here matches the two cases below; a result outside 0 and 1 means
			// neither the Delta nor the Golf stage is called.
			int stickPath = Config.get().getStickyPath(106, methodId, 2);
			switch (stickPath) {
			 case 0 :  {generated.delta.dune.dawn.dock.drum.RouteTargetDelta.runDeltaStage(context);return;}
			 case 1 :  {generated.golf.garnet.gate.glade.grove.RouteHandlerGolf.runGolfStage(context);return;}
			}
		} catch(Exception e) { 
			// Only the error branch consults Config again; with error logging off, a failure in
			// the called stage leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) { 
				String s1 = System.getProperty("takipi.server.name"); 
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Stage with id 608; sticky path 0 continues in the India stage and path 1 in the Hotel stage.
	 */
	public static void runLongBoolMapStage(Context context) throws Exception {
		int methodId = 608;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the other stages, this update must precede the log checks and checkpoints because
		// each of them reads this context.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Map<Object, Object> tempWS = new HashMap<Object, Object>(); 
		long tempMapLongKey = -2220015022128503139L;
		int tempMapIntVal = 623;
		String tempMapStrKey = "mapKeyFfvdjfbrffa";
		tempWS.put("mapValDglxbhjqhwn", tempMapStrKey);
		boolean tempMapBoolKey = true;
		long tempMapLongVal = 4146286674099364717L;
		String tempMapStrKey1 = "mapKeyUnaqxrzhqks";
		tempWS.put("mapValZaqudvjgywc", tempMapStrKey1);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) {System.exit(0);};
		// An early return here leaves both the India and the Hotel stage uncalled and raises
		// nothing.
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// The path number is requested inside the try, so an exception from getStickyPath
			// itself is also caught and logged below rather than thrown.
			int stickPath = Config.get().getStickyPath(106, methodId, 2);
			switch (stickPath) {
			 case 0 :  {generated.india.iris.island.ivory.inlet.RouteTargetIndia.runIndiaStage(context);return;}
			 case 1 :  {generated.hotel.harbor.hazel.heron.hill.RouteTargetHotel.runHotelStage(context);return;}
			}
		} catch(Exception e) { 
			// A failure in the India or Hotel stage is reported with the three system properties
			// and its stack trace, then swallowed.
			if (Config.get().shouldWriteLogError(context)) { 
				String s1 = System.getProperty("takipi.server.name"); 
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Stage with id 609; sticky path 0 continues in the Charlie stage and path 1 in the Alpha
	 * stage.
	 */
	public static void runRandomArrayStage(Context context) throws Exception {
		int methodId = 609;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids written here are what the later checkpoints and any built exception see for this
		// stage.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Object[] tempWS = new Object[10];
		String tempStr = "StrZvitxuozjnl";
		tempWS[0] = tempStr;
		for(int i=1; i<10; i++) {
			tempWS[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) {System.exit(0);};
		// Returning here ends the chain at 609 with no exception for the caller.
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// Path 0 runs the Charlie stage and path 1 the Alpha stage, each returning straight
			// after the call.
			int stickPath = Config.get().getStickyPath(106, methodId, 2);
			switch (stickPath) {
			 case 0 :  {generated.charlie.cedar.chord.cliff.coral.RouteTargetCharlie.runCharlieStage(context);return;}
			 case 1 :  {generated.alpha.amber.arch.atlas.axis.RouteTargetAlpha.runAlphaStage(context);return;}
			}
		} catch(Exception e) { 
			// Errors from the Charlie or Alpha stage stop here; the caller of this method never
			// sees them.
			if (Config.get().shouldWriteLogError(context)) { 
				String s1 = System.getProperty("takipi.server.name"); 
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Stage with id 610; sticky path 0 continues in the Juliet stage and path 1 in the Echo stage.
	 */
	public static void runHashSetStage(Context context) throws Exception {
		int methodId = 610;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records id 610 in the context first, so checkpoint exceptions raised below are tied to
		// this stage.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Set<Object> tempWS = new HashSet<Object>(); 
		long tempAddVal = -4652007304150259096L;
		tempWS.add(tempAddVal);
		String tempAddStr = "StrFymrzhafplu";
		tempWS.add(tempAddStr);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) {System.exit(0);};
		// If Config lets this stage run away, neither the Juliet nor the Echo stage is reached.
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// The same class number, id and branch count drive the choice between the Juliet and
			// Echo stages.
			int stickPath = Config.get().getStickyPath(106, methodId, 2);
			switch (stickPath) {
			 case 0 :  {generated.juliet.jade.jasper.jetty.juniper.RouteTargetJuliet.runJulietStage(context);return;}
			 case 1 :  {generated.echo.elm.ember.estuary.easel.RouteTargetEcho.runEchoStage(context);return;}
			}
		} catch(Exception e) { 
			// Exceptions from the Juliet or Echo stage, and from getStickyPath, are logged here at
			// most.
			if (Config.get().shouldWriteLogError(context)) { 
				String s1 = System.getProperty("takipi.server.name"); 
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Stage with id 611; sticky path 0 continues in the Lima stage and path 1 in the Mike stage.
	 */
	public static void runBoolListStage(Context context) throws Exception {
		int methodId = 611;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 611 is stored before the checkpoints so their context names this stage.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> tempWS = new LinkedList<Object>();
		boolean tempParam = true;
		tempWS.add(tempParam);
		boolean tempParam1 = true;
		tempWS.add(tempParam1);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3;
		// The last of the three checkpoints; passing it lets the method go on to the exit and
		// run-away checks.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		if (Config.get().shouldSuicide()) {System.exit(0);};
		// An early return here ends the chain without calling the Lima or Mike stage.
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// Path 0 runs the Lima stage and path 1 the Mike stage; any other value calls neither.
			int stickPath = Config.get().getStickyPath(106, methodId, 2);
			switch (stickPath) {
			 case 0 :  {generated.lima.lake.lantern.ledge.linden.RouteTargetLima.runLimaStage(context);return;}
			 case 1 :  {generated.mike.maple.meadow.mesa.mill.RouteTargetMike.runMikeStage(context);return;}
			}
		} catch(Exception e) { 
			// A failure below the Lima or Mike call is caught here and only written out when
			// Config allows it.
			if (Config.get().shouldWriteLogError(context)) { 
				String s1 = System.getProperty("takipi.server.name"); 
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
}
