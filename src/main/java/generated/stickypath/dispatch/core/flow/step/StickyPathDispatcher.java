/*
 * Eight static methods run the same sequence on a shared Context: record the call with
 * Config.updateContext, build a local identifier value, optionally write an info line and a warn
 * line, then pass three checkpoints where Config.shouldFireEvent can make the method throw a newly
 * built BullshifierException. After the checkpoints, Config can end the JVM or make the method
 * return early. Otherwise Config.getStickyPath returns an index, and 0 or 1 selects one of two
 * methods in other classes, which receives the same context. Exceptions from the checkpoints
 * propagate to the caller, while exceptions from the sticky-path lookup or the called method are
 * caught here and at most logged. The logger and the date format are static and used by every
 * method.
 */
package generated.stickypath.dispatch.core.flow.step;
import generated.amber.dispatch.core.flow.step.RouteTargetB;
import generated.cedar.dispatch.core.flow.step.RouteTargetE;
import generated.ember.dispatch.core.flow.step.RouteTargetSeven;
import generated.falcon.dispatch.core.flow.step.RouteTargetDelta;
import generated.garnet.dispatch.core.flow.step.RouteHandler164;
import generated.harbor.dispatch.core.flow.step.RouteTargetIndia;
import generated.iris.dispatch.core.flow.step.LinkedListDispatcher;
import generated.jasper.dispatch.core.flow.step.RouteTargetHotel;
import generated.kestrel.dispatch.core.flow.step.BooleanListTarget;
import generated.linden.dispatch.core.flow.step.BooleanSetTarget;
import generated.maple.dispatch.core.flow.step.MapTarget;
import generated.nectar.dispatch.core.flow.step.StringArrayTarget;
import generated.onyx.dispatch.core.flow.step.TaggedArrayTarget;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.routing.dispatch.core.flow.step.BooleanListRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and no instance state, so the methods share nothing but the two static
 * fields below, Config, and the Context each caller passes in.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger for the whole class; every method writes its info, warn and error lines through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second, then a numeric zone offset such
	 * as +0100 with no separator before it. Every method formats with this one static instance.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Runs the sequence with id 885, then calls LinkedListDispatcher.dispatchLinkedListSingle on
	 * index 0 or BooleanListRouter.runBooleanListRoute3 on index 1.
	 */
	public static void runBooleanArrayDispatch3(Context gfcontext) throws Exception {
		// This id goes to updateContext below and is also the starting value of entryPointNum,
		// which becomes the second argument of getStickyPath.
		int gfmethodId = 885;

		// The entry point index read here is passed to updateContext along with the constant 9 and
		// this id, before any later check reads gfcontext.
		Integer gfentryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(gfcontext, gfentryPointNum, 9, 885);

		Boolean	gffirstIndetifierVal = Boolean.valueOf(true);
		// Eight slots: slot 0 holds Boolean true, and the loop fills slots 1 through 7, seven
		// values in all, with nextInt(1000) results from Config's random source.
		Object [] gfidentifier = new Object[8];
		gfidentifier[0] = gffirstIndetifierVal;
		for (int ti = 1 ; ti < 8 ; ti++){
			Config.get();gfidentifier[ti] = Config.getRandom().nextInt(1000);
		}

		
		// The date is formatted once so the info and warn lines carry the same time string, while
		// the millis value in each line is read again when that line is logged.
		String gfstrDate = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one call can write neither line, one of
		// them or both.
		if (Config.get().shouldWriteLogInfo(gfcontext))	{
			StickyPathDispatcher.logger.info("Class000009.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth, gfcontext.lastSpotPrecentage);	
		} 
		
		if (Config.get().shouldWriteLogWarn(gfcontext))	{
			StickyPathDispatcher.logger.warn("Class000009.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth , gfcontext.lastSpotPrecentage);	
		}
		
		// instructionIndex is set before each shouldFireEvent check, so the context holds the
		// checkpoint number (1, 2 or 3) at the moment the exception is built from it.
		gfcontext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so the exception leaves this method and reaches the caller.
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be3 = BullshifierException.build(gfcontext);
			throw be3;	
		}
		gfcontext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be6 = BullshifierException.build(gfcontext);
			throw be6;	
		}
		gfcontext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be9 = BullshifierException.build(gfcontext);
			throw be9;	
		}
		
// This is checked only after all three checkpoints pass; exit status 0 ends the whole JVM, not
// just this call.
if (Config.get().shouldSuicide())
			System.exit(0);
// Returning here skips the dispatch, so neither next method is called for this context.
if (Config.get().shouldRunAway(gfcontext)) 
			return; // run away 
		
		// follow the sticky path to one of the next methods
		int entryPointNum = gfmethodId;
		
		try {
			// The third argument, 2, matches the two cases below. Example: a result of 1 calls
			// runBooleanListRoute3 and returns at once, while any value other than 0 or 1 matches
			// no case and falls through to the return after the try.
			entryPointNum = Config.get().getStickyPath(9, entryPointNum, 2);
		
			switch(entryPointNum) {
				
				case 0:
					LinkedListDispatcher.dispatchLinkedListSingle(gfcontext);
					return;
				case 1:
					BooleanListRouter.runBooleanListRoute3(gfcontext);
					return;
			}
			
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from the called method. It is not
			// rethrown, so the caller sees a normal return whether or not the error is logged.
			if(Config.get().shouldWriteLogError(gfcontext)) {
				// System.getProperty gives null for a property that is not set, and the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. e is one extra last argument,
				// so SLF4J logs it as the throwable with its stack trace.
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			// This is reached after the catch or when no case matched, and the method ends here
			// either way.
			if (Boolean.parseBoolean("true"))
		return;

		
	
	}		
		/**
		 * Runs the sequence with id 886. The identifier array has six slots: a fixed string in
		 * slot 0 and five nextInt(1000) values. Index 0 calls
		 * StringArrayTarget.runStringArrayTarget and index 1 calls RouteTargetIndia.runIndiaRoute.
		 */
		public static void runStringArrayDispatch2(Context gfcontext) throws Exception {
		int gfmethodId = 886;

		Integer gfentryPointNum = Config.get().entryPointIndex.get();
		// Called before the logging and checkpoint calls that take gfcontext, with the same
		// constant 9 as every method in this class.
		Config.get().updateContext(gfcontext, gfentryPointNum, 9, 886);

		String	gffirstIndetifierVal = "StrKixjsmqbfov";
		Object [] gfidentifier = new Object[6];
		gfidentifier[0] = gffirstIndetifierVal;
		// The loop starts at 1 so the fixed string in slot 0 is kept; ti runs 1 to 5.
		for (int ti = 1 ; ti < 6 ; ti++){
			Config.get();gfidentifier[ti] = Config.getRandom().nextInt(1000);
		}

		
		String gfstrDate = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(gfcontext))	{
			StickyPathDispatcher.logger.info("Class000009.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth, gfcontext.lastSpotPrecentage);	
		} 
		
		if (Config.get().shouldWriteLogWarn(gfcontext))	{
			StickyPathDispatcher.logger.warn("Class000009.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth , gfcontext.lastSpotPrecentage);	
		}
		
		// Checkpoint numbering restarts at 1 in every method, so the same values 1 to 3 recur in
		// all eight methods.
		gfcontext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be10 = BullshifierException.build(gfcontext);
			throw be10;	
		}
		gfcontext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be13 = BullshifierException.build(gfcontext);
			throw be13;	
		}
		gfcontext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be16 = BullshifierException.build(gfcontext);
			throw be16;	
		}
		
// Exit is checked before run-away, so when both would be true the JVM ends instead of the method
// returning.
if (Config.get().shouldSuicide())
			System.exit(0);
if (Config.get().shouldRunAway(gfcontext)) 
			return; // run away 
		
		// follow the sticky path to one of the next methods
		int entryPointNum = gfmethodId;
		
		try {
			// Example: a result of 0 calls StringArrayTarget.runStringArrayTarget and returns
			// straight from the case, skipping the trailing return.
			entryPointNum = Config.get().getStickyPath(9, entryPointNum, 2);
		
			switch(entryPointNum) {
				
				case 0:
					StringArrayTarget.runStringArrayTarget(gfcontext);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(gfcontext);
					return;
			}
			
		} catch (Exception e) {
			// Only the log call depends on shouldWriteLogError; the exception is dropped whether
			// it is logged or not.
			if(Config.get().shouldWriteLogError(gfcontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
		return;

		
	
	}		
		/**
		 * Runs the sequence with id 887 and builds a HashSet instead of an array. Index 0 calls
		 * BooleanSetTarget.runBooleanSetTarget and index 1 calls RouteTargetDelta.runDeltaRoute.
		 */
		public static void runBooleanSetDispatch(Context gfcontext) throws Exception {
		int gfmethodId = 887;

		Integer gfentryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(gfcontext, gfentryPointNum, 9, 887);

		Object	gffirstIndetifierVal = Boolean.valueOf(false);
		Set<Object> identifier = new HashSet<Object>();
		identifier.add(gffirstIndetifierVal);
		
		// Both added values equal Boolean false, so the second add leaves the set unchanged and
		// the set ends with one element.
		Object	gfsecondIndetifierVal = Boolean.valueOf(false);
		identifier.add(gfsecondIndetifierVal);
		
		
		String gfstrDate = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(gfcontext))	{
			StickyPathDispatcher.logger.info("Class000009.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth, gfcontext.lastSpotPrecentage);	
		} 
		
		if (Config.get().shouldWriteLogWarn(gfcontext))	{
			StickyPathDispatcher.logger.warn("Class000009.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth , gfcontext.lastSpotPrecentage);	
		}
		
		// From here on the steps match the other methods: three numbered checkpoints, then the
		// exit and run-away checks, then the dispatch.
		gfcontext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be18 = BullshifierException.build(gfcontext);
			throw be18;	
		}
		gfcontext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be21 = BullshifierException.build(gfcontext);
			throw be21;	
		}
		gfcontext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be24 = BullshifierException.build(gfcontext);
			throw be24;	
		}
		
if (Config.get().shouldSuicide())
			System.exit(0);
// An early return here gives the caller a normal return, the same as a finished dispatch.
if (Config.get().shouldRunAway(gfcontext)) 
			return; // run away 
		
		// follow the sticky path to one of the next methods
		int entryPointNum = gfmethodId;
		
		try {
			// entryPointNum starts as 887 and is replaced by getStickyPath's result before the
			// switch reads it.
			entryPointNum = Config.get().getStickyPath(9, entryPointNum, 2);
		
			switch(entryPointNum) {
				
				case 0:
					BooleanSetTarget.runBooleanSetTarget(gfcontext);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(gfcontext);
					return;
			}
			
		} catch (Exception e) {
			// The error line has no method id, so the logged stack trace is what ties it to this
			// dispatch.
			if(Config.get().shouldWriteLogError(gfcontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
		return;

		
	
	}		
		/**
		 * Runs the sequence with id 888. The identifier is a LinkedList holding one Boolean false.
		 * Index 0 calls BooleanListTarget.runBooleanListTarget and index 1 calls
		 * EntryPointDispatcher.runStickyRoute162.
		 */
		public static void runBooleanListDispatch4(Context gfcontext) throws Exception {
		int gfmethodId = 888;

		Integer gfentryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(gfcontext, gfentryPointNum, 9, 888);

		Object	gffirstIndetifierVal = Boolean.valueOf(false);
		List<Object> identifier = new LinkedList<Object>();
		identifier.add(gffirstIndetifierVal);
		
		
		String gfstrDate = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(gfcontext))	{
			StickyPathDispatcher.logger.info("Class000009.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth, gfcontext.lastSpotPrecentage);	
		} 
		
		if (Config.get().shouldWriteLogWarn(gfcontext))	{
			StickyPathDispatcher.logger.warn("Class000009.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth , gfcontext.lastSpotPrecentage);	
		}
		
		// A throw at any of the three checkpoints below skips everything after it, including the
		// exit check and the dispatch.
		gfcontext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be26 = BullshifierException.build(gfcontext);
			throw be26;	
		}
		gfcontext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be29 = BullshifierException.build(gfcontext);
			throw be29;	
		}
		gfcontext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be32 = BullshifierException.build(gfcontext);
			throw be32;	
		}
		
if (Config.get().shouldSuicide())
			System.exit(0);
if (Config.get().shouldRunAway(gfcontext)) 
			return; // run away 
		
		// follow the sticky path to one of the next methods
		int entryPointNum = gfmethodId;
		
		// Only the lookup and the dispatch sit inside the try; the checkpoints above throw
		// straight to the caller.
		try {
			entryPointNum = Config.get().getStickyPath(9, entryPointNum, 2);
		
			switch(entryPointNum) {
				
				case 0:
					BooleanListTarget.runBooleanListTarget(gfcontext);
					return;
				case 1:
					// Each case returns right after its call, so control never falls into the next
					// case.
					EntryPointDispatcher.runStickyRoute162(gfcontext);
					return;
			}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(gfcontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
		return;

		
	
	}		
		/**
		 * Runs the sequence with id 889. The list holds Integer 703 and then Boolean false, in
		 * that insertion order. Index 0 calls RouteTargetB.runRouteB and index 1 calls
		 * RouteTargetE.runRouteE.
		 */
		public static void runIntBooleanListDispatch(Context gfcontext) throws Exception {
		int gfmethodId = 889;

		Integer gfentryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(gfcontext, gfentryPointNum, 9, 889);

		Integer	gffirstIndetifierVal = Integer.valueOf(703);
		List<Object> identifier = new LinkedList<Object>();
		identifier.add(gffirstIndetifierVal);
		
		Object	gfsecondIndetifierVal = Boolean.valueOf(false);
		identifier.add(gfsecondIndetifierVal);
		
		
		String gfstrDate = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(gfcontext))	{
			StickyPathDispatcher.logger.info("Class000009.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth, gfcontext.lastSpotPrecentage);	
		} 
		
		if (Config.get().shouldWriteLogWarn(gfcontext))	{
			StickyPathDispatcher.logger.warn("Class000009.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth , gfcontext.lastSpotPrecentage);	
		}
		
		// Same three-checkpoint order as the other methods; a throw at checkpoint 2 means
		// checkpoint 1 already passed.
		gfcontext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be34 = BullshifierException.build(gfcontext);
			throw be34;	
		}
		gfcontext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be37 = BullshifierException.build(gfcontext);
			throw be37;	
		}
		gfcontext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be40 = BullshifierException.build(gfcontext);
			throw be40;	
		}
		
if (Config.get().shouldSuicide())
			System.exit(0);
if (Config.get().shouldRunAway(gfcontext)) 
			return; // run away 
		
		// follow the sticky path to one of the next methods
		int entryPointNum = gfmethodId;
		
		try {
			// Example: a result of 0 calls RouteTargetB.runRouteB, and if that throws, the catch
			// below handles it and the method then returns normally.
			entryPointNum = Config.get().getStickyPath(9, entryPointNum, 2);
		
			switch(entryPointNum) {
				
				case 0:
					RouteTargetB.runRouteB(gfcontext);
					return;
				case 1:
					RouteTargetE.runRouteE(gfcontext);
					return;
			}
			
		} catch (Exception e) {
			// A failure inside the logging condition itself would not be caught here, because it
			// runs within the catch block.
			if(Config.get().shouldWriteLogError(gfcontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
		return;

		
	
	}		
		/**
		 * Runs the sequence with id 890. The map receives one fixed key and value, so it holds a
		 * single entry. Index 0 calls StickyRouteDispatcher.runStringFlowRoute and index 1 calls
		 * MapTarget.runMapTarget.
		 */
		public static void runMapDispatch3(Context gfcontext) throws Exception {
		int gfmethodId = 890;

		Integer gfentryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(gfcontext, gfentryPointNum, 9, 890);

		int	gffirstDIndetifierVal = 334;
		String	gfsecondDIndetifierVal = "StrAygvwurewvh";
		Map<Object, Object> identifier = new HashMap<Object, Object>();
		identifier.put("mapValYvteowphycs", "mapKeyZflyrknqjdr");
		
		
		String gfstrDate = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(gfcontext))	{
			StickyPathDispatcher.logger.info("Class000009.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth, gfcontext.lastSpotPrecentage);	
		} 
		
		if (Config.get().shouldWriteLogWarn(gfcontext))	{
			StickyPathDispatcher.logger.warn("Class000009.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth , gfcontext.lastSpotPrecentage);	
		}
		
		// The context is the same object the caller passed in, so the instructionIndex written
		// here is still in it after this method returns or throws.
		gfcontext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be42 = BullshifierException.build(gfcontext);
			throw be42;	
		}
		gfcontext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be45 = BullshifierException.build(gfcontext);
			throw be45;	
		}
		gfcontext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException be48 = BullshifierException.build(gfcontext);
			throw be48;	
		}
		
if (Config.get().shouldSuicide())
			System.exit(0);
if (Config.get().shouldRunAway(gfcontext)) 
			return; // run away 
		
		// follow the sticky path to one of the next methods
		int entryPointNum = gfmethodId;
		
		try {
			// Unlike the other methods, index 0 here leads to the class from the separate routing
			// package and index 1 leads to MapTarget.
			entryPointNum = Config.get().getStickyPath(9, entryPointNum, 2);
		
			switch(entryPointNum) {
				
				case 0:
					StickyRouteDispatcher.runStringFlowRoute(gfcontext);
					return;
				case 1:
					MapTarget.runMapTarget(gfcontext);
					return;
			}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(gfcontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
		return;

		
	
	}		
		/**
		 * Runs the sequence with id 891 with a six-slot array like runStringArrayDispatch2, but a
		 * different fixed string in slot 0. Index 0 calls TaggedArrayTarget.runTaggedArrayTarget
		 * and index 1 calls RouteHandler164.runRouteHandler.
		 */
		public static void runTaggedArrayDispatch(Context gfcontext) throws Exception {
		int gfmethodId = 891;

		Integer gfentryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(gfcontext, gfentryPointNum, 9, 891);

		String	gffirstIndetifierVal = "StrJhsuhwksboj";
		Object [] gfidentifier = new Object[6];
		gfidentifier[0] = gffirstIndetifierVal;
		for (int ti = 1 ; ti < 6 ; ti++){
			Config.get();gfidentifier[ti] = Config.getRandom().nextInt(1000);
		}

		
		String gfstrDate = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(gfcontext))	{
			StickyPathDispatcher.logger.info("Class000009.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth, gfcontext.lastSpotPrecentage);	
		} 
		
		if (Config.get().shouldWriteLogWarn(gfcontext))	{
			StickyPathDispatcher.logger.warn("Class000009.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth , gfcontext.lastSpotPrecentage);	
		}
		
		// The exception variables below are named differently from the earlier methods, but the
		// checkpoint steps are the same.
		gfcontext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException arrayexc40 = BullshifierException.build(gfcontext);
			throw arrayexc40;	
		}
		gfcontext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException arrayexc45 = BullshifierException.build(gfcontext);
			throw arrayexc45;	
		}
		gfcontext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException arrayexc50 = BullshifierException.build(gfcontext);
			throw arrayexc50;	
		}
		
if (Config.get().shouldSuicide())
			System.exit(0);
if (Config.get().shouldRunAway(gfcontext)) 
			return; // run away 
		
		// follow the sticky path to one of the next methods
		int entryPointNum = gfmethodId;
		
		try {
			// Example: a result of 1 calls RouteHandler164.runRouteHandler with the same context,
			// and then the method returns.
			entryPointNum = Config.get().getStickyPath(9, entryPointNum, 2);
		
			switch(entryPointNum) {
				
				case 0:
					TaggedArrayTarget.runTaggedArrayTarget(gfcontext);
					return;
				case 1:
					RouteHandler164.runRouteHandler(gfcontext);
					return;
			}
			
		} catch (Exception e) {
			// The handling matches every other method: three system properties plus e, logged only
			// when shouldWriteLogError allows it.
			if(Config.get().shouldWriteLogError(gfcontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
		return;

		
	
	}		
		/**
		 * Runs the sequence with id 892 with a two-slot array, so the fill loop runs once (ti
		 * equals 1) and slot 1 gets the only random value. Index 0 calls
		 * RouteTargetSeven.runRouteSeven and index 1 calls RouteTargetHotel.runHotelRoute.
		 */
		public static void runIntArrayDispatch2(Context gfcontext) throws Exception {
		int gfmethodId = 892;

		Integer gfentryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(gfcontext, gfentryPointNum, 9, 892);

		Integer	gffirstIndetifierVal = Integer.valueOf(315);
		Object [] gfidentifier = new Object[2];
		gfidentifier[0] = gffirstIndetifierVal;
		for (int ti = 1 ; ti < 2 ; ti++){
			Config.get();gfidentifier[ti] = Config.getRandom().nextInt(1000);
		}

		
		String gfstrDate = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(gfcontext))	{
			StickyPathDispatcher.logger.info("Class000009.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth, gfcontext.lastSpotPrecentage);	
		} 
		
		if (Config.get().shouldWriteLogWarn(gfcontext))	{
			StickyPathDispatcher.logger.warn("Class000009.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",gfstrDate,System.currentTimeMillis(),gfcontext.framesDepth , gfcontext.lastSpotPrecentage);	
		}
		
		// Checkpoint 1; the hit count rises only on the path that throws.
		gfcontext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException arrayexc50 = BullshifierException.build(gfcontext);
			throw arrayexc50;	
		}
		gfcontext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException arrayexc55 = BullshifierException.build(gfcontext);
			throw arrayexc55;	
		}
		gfcontext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(gfcontext)) {
			BullshifierException.incHitsCount(gfcontext);
			BullshifierException arrayexc60 = BullshifierException.build(gfcontext);
			throw arrayexc60;	
		}
		
if (Config.get().shouldSuicide())
			System.exit(0);
if (Config.get().shouldRunAway(gfcontext)) 
			return; // run away 
		
		// follow the sticky path to one of the next methods
		int entryPointNum = gfmethodId;
		
		try {
			// The same call shape as every method here: constant 9, this method's id as the
			// starting value, and 2 for the two cases.
			entryPointNum = Config.get().getStickyPath(9, entryPointNum, 2);
		
			switch(entryPointNum) {
				
				case 0:
					RouteTargetSeven.runRouteSeven(gfcontext);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(gfcontext);
					return;
			}
			
		} catch (Exception e) {
			// If the called route throws, this is where its exception stops, and the caller of
			// runIntArrayDispatch2 never sees it.
			if(Config.get().shouldWriteLogError(gfcontext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			// This is the last statement of the last method; every path that neither threw nor
			// exited ends here or at an earlier return.
			if (Boolean.parseBoolean("true"))
		return;

		
	
	}		

   
}
