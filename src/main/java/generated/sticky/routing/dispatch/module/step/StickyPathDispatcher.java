/*
 * Seven static step methods share one pattern, and each is tagged with dispatcher id 46 and its
 * own step number from 103 to 109. A step records that location in the Context through
 * Config.updateContext and may log at info and warn level. It then passes three checkpoints where
 * Config can make it throw a BullshifierException, may end the process or return early, and
 * finally asks Config.getStickyPath which of two next-step targets to call. All these decisions
 * come from the shared Config singleton, while the Context passed down the chain is updated in
 * place and handed to whichever target runs. Failures thrown by a target are caught and logged
 * here rather than passed on to the caller.
 */
package generated.sticky.routing.dispatch.module.step;
import generated.alpha.routing.target.module.step.RouteTargetAlpha;
import generated.delta.routing.target.module.step.RouteTargetDelta;
import generated.kilo.routing.target.module.step.RouteTargetKilo;
import generated.foxtrot.routing.target.module.step.RouteTargetFoxtrot;
import generated.echo.routing.target.module.step.RouteTargetE;
import generated.route179.routing.target.module.step.RouteTarget179;
import generated.six.routing.target.module.step.RouteTargetSix;
import generated.india.routing.target.module.step.RouteTargetIndia;
import generated.two.routing.target.module.step.RouteTargetTwo;
import generated.fortyone.routing.target.module.step.RouteHandlerFortyOne;
import generated.lima.routing.target.module.step.RouteTargetLima;
import generated.november.routing.target.module.step.RouteTargetNovember;
import generated.oscar.routing.target.module.step.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so nothing here is instantiated and every step method works on the
 * caller's Context.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven steps for info, warn and error output, and each level is gated by its
	 * own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines as the date, the time to the second and a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 103: after the common checkpoints it forwards the context to RouteTargetIndia when the
	 * sticky path code is 0, or to RouteTarget179 when it is 1. Exceptions from the checkpoints
	 * leave this method, but exceptions from either target do not.
	 */
	public static void dispatchRouteSetOne(Context context) throws Exception{
		int whereAreWe = 103;
		int dispatcherId = 46;
		// The entry point index is read from Config and written into the context together with the
		// dispatcher id and step number, so later Config calls see where the chain currently is.
		Integer tid = Config.get().entryPointIndex.get();
		// Must run before the logging and fire checks below, since those checks receive this same
		// context.
		Config.get().updateContext(context, tid, dispatcherId, whereAreWe);
		
		@SuppressWarnings("rawtypes")
		List listAlpha = new java.util.LinkedList();
		long longKey = 1112290993293872011l;
		listAlpha.add(longKey);
		// Computed once and reused by both the info and warn lines, while each line reads the
		// millisecond clock on its own, so the two values can differ slightly.
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither for the same step.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoint number is stored in the context before each shouldFireEvent call, so the
		// check and any exception built from the context see 1, 2 or 3 as the current point.
		context.instructionIndex = 1;
		// When Config decides to fire, the hit count is raised first and then the built exception
		// is thrown. This sits outside the try block below, so the exception reaches the caller of
		// this step.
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
		// Ends the whole JVM with status 0 when Config asks for it, so nothing after this line
		// runs and no exception reaches the caller.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the choice of next target, so the chain stops at this step
		// without any error.
		if (Config.get().shouldRunAway(context)){
        			return ;
        		}
			try {
				// The third argument 2 matches the two cases of the switch; for example, a result
				// of 1 in this step sends the context to RouteTarget179. Any other value matches
				// no case, so no target runs and the method simply returns.
				int aCode = Config.get().getStickyPath(46, 103,  2);

switch (aCode){

 case 0 : RouteTargetIndia.dispatchRoute(context);   break;
 case 1 : RouteTarget179.dispatchRoute(context);   break;
}			} catch (Exception e) {
				// Only exceptions thrown by the chosen target or by getStickyPath arrive here.
				// They are logged when Config allows error output and otherwise dropped, and
				// either way the caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					String sysProp = System.getProperty("takipi.server.name");
					String sysProp2 = System.getProperty("takipi.name");
					String sysProp3 = System.getProperty("takipi.deployment.name");
					// The exception is passed after the three placeholder values, so SLF4J logs it
					// with its stack trace; a property that is not set appears as null.
					logger.error("An error from ({}/{}/{})", sysProp, sysProp2,sysProp3,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
			
	}
	/**
	 * Step 104 follows the same sequence as step 103, sending code 0 to RouteTargetAlpha and code
	 * 1 to RouteTargetFoxtrot.
	 */
	public static void dispatchRouteSetTwo(Context context) throws Exception{
		int whereAreWe = 104;
		int dispatcherId = 46;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, dispatcherId, whereAreWe);
		
		Map mapBeta = new java.util.HashMap<>();
		int intKey = 514;
		String strKey = "StrPlykjvgtajx";
		mapBeta.put("mapValCwcrxomelvu","mapKeyXirzjbyospd");
		boolean boolKey = true;
		String strKey2 = "StrNststvcrkkg";
		mapBeta.put("mapValQujlclppbcj","mapKeyJaxaostnbid");
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
        			return ;
        		}
			try {
				// Passes the same ids that were written into the context at the start of this
				// step, 46 and 104, along with 2 possible outcomes.
				int aCode = Config.get().getStickyPath(46, 104,  2);

switch (aCode){

 case 0 : RouteTargetAlpha.dispatchRoute(context);   break;
 case 1 : RouteTargetFoxtrot.dispatchRoute(context);   break;
}			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String sysProp = System.getProperty("takipi.server.name");
					String sysProp2 = System.getProperty("takipi.name");
					String sysProp3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysProp, sysProp2,sysProp3,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
			
	}
	/**
	 * Step 105 first fills a seven-slot array and then runs the common checkpoints, sending code 0
	 * to RouteTargetTwo and code 1 to RouteTargetLima.
	 */
	public static void dispatchRouteSetThree(Context context) throws Exception{
		int whereAreWe = 105;
		int dispatcherId = 46;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, dispatcherId, whereAreWe);
		
		Object[] arrayKappa = new Object[7];
		long longKey = 5439282890739268152l;
		arrayKappa[0] = longKey;
		// Slot 0 already holds the long key, so the loop starts at 1 and fills the six remaining
		// slots with values from Config's random source.
		for(int i=1 ; i < 7 ; i ++){
			Config.get();arrayKappa[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here leaves context.instructionIndex at 3, the last checkpoint this step set.
		if (Config.get().shouldRunAway(context)){
        			return ;
        		}
			try {
				int aCode = Config.get().getStickyPath(46, 105,  2);

switch (aCode){

 case 0 : RouteTargetTwo.dispatchRoute(context);   break;
 case 1 : RouteTargetLima.dispatchRoute(context);   break;
}			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String sysProp = System.getProperty("takipi.server.name");
					String sysProp2 = System.getProperty("takipi.name");
					String sysProp3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysProp, sysProp2,sysProp3,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
			
	}
	/**
	 * Step 106 behaves like the others, sending code 0 to RouteTargetSix and code 1 to
	 * RouteTargetNovember.
	 */
	public static void dispatchRouteSetFour(Context context) throws Exception{
		int whereAreWe = 106;
		int dispatcherId = 46;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, dispatcherId, whereAreWe);
		
		Map mapBeta = new java.util.HashMap<>();
		int intKey = 624;
		long longKey = 8857070030780355253l;
		mapBeta.put("mapValHmgxolbnrxz","mapKeyMxehvsednek");
		boolean boolKey = false;
		boolean boolKey2 = false;
		mapBeta.put("mapValClcepinyigh","mapKeyErzhrccdtzr");
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Checked after all three fire checkpoints, so a step that runs away has still had its
		// three chances to throw.
		if (Config.get().shouldRunAway(context)){
        			return ;
        		}
			try {
				int aCode = Config.get().getStickyPath(46, 106,  2);

switch (aCode){

 case 0 : RouteTargetSix.dispatchRoute(context);   break;
 case 1 : RouteTargetNovember.dispatchRoute(context);   break;
}			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String sysProp = System.getProperty("takipi.server.name");
					String sysProp2 = System.getProperty("takipi.name");
					String sysProp3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysProp, sysProp2,sysProp3,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
			
	}
	/**
	 * Step 107 repeats the pattern, with RouteHandlerFortyOne for code 0 and RouteTargetDelta for
	 * code 1.
	 */
	public static void dispatchRouteSetFive(Context context) throws Exception{
		int whereAreWe = 107;
		int dispatcherId = 46;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, dispatcherId, whereAreWe);
		
		Set setGamma = new java.util.HashSet<>();
		boolean boolKey = true;
		setGamma.add(boolKey);
		String strKey = "StrJwnvbqpynfu";
		setGamma.add(strKey);
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Checked before the runaway test, so an exit request wins even when Config would also ask
		// this step to return early.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
        			return ;
        		}
			try {
				int aCode = Config.get().getStickyPath(46, 107,  2);

switch (aCode){

 case 0 : RouteHandlerFortyOne.dispatchRoute(context);   break;
 case 1 : RouteTargetDelta.dispatchRoute(context);   break;
}			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String sysProp = System.getProperty("takipi.server.name");
					String sysProp2 = System.getProperty("takipi.name");
					String sysProp3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysProp, sysProp2,sysProp3,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
			
	}
	/**
	 * Step 108 differs in its first case: code 0 calls RouteTargetTwo.dispatchNextRoute rather
	 * than dispatchRoute, while code 1 calls RouteTargetOscar.dispatchRoute.
	 */
	public static void dispatchRouteSetSix(Context context) throws Exception{
		int whereAreWe = 108;
		int dispatcherId = 46;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, dispatcherId, whereAreWe);
		
		Map mapCappa = new java.util.HashMap<>();
		int intKey = 74;
		boolean boolKey = true;
		mapCappa.put("mapValXlifpydhjwj","mapKeyIvgeowhnygd");
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
        			return ;
        		}
			try {
				int aCode = Config.get().getStickyPath(46, 108,  2);

switch (aCode){

 // Enters RouteTargetTwo through a different method than step 105 uses, so the two steps lead into
 // different code of the same target.
 case 0 : RouteTargetTwo.dispatchNextRoute(context);   break;
 case 1 : RouteTargetOscar.dispatchRoute(context);   break;
}			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String sysProp = System.getProperty("takipi.server.name");
					String sysProp2 = System.getProperty("takipi.name");
					String sysProp3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysProp, sysProp2,sysProp3,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
			
	}
	/**
	 * Step 109 is the last in this class, sending code 0 to RouteTargetKilo and code 1 to
	 * RouteTargetE.
	 */
	public static void dispatchRouteSetSeven(Context context) throws Exception{
		int whereAreWe = 109;
		int dispatcherId = 46;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, dispatcherId, whereAreWe);
		
		@SuppressWarnings("rawtypes")
		List listBeta = new java.util.LinkedList();
		String strKey = "StrPmiynduqame";
		listBeta.add(strKey);
		boolean boolKey = true;
		listBeta.add(boolKey);
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
        			return ;
        		}
			try {
				// As in every step, the code comes from Config on each call rather than being
				// stored here, so this class keeps no memory of earlier choices.
				int aCode = Config.get().getStickyPath(46, 109,  2);

switch (aCode){

 case 0 : RouteTargetKilo.dispatchRoute(context);   break;
 case 1 : RouteTargetE.dispatchRoute(context);   break;
}			} catch (Exception e) {
				// Error logging is gated on this context just like info and warn, so a failing
				// target may leave no trace in the log.
				if (Config.get().shouldWriteLogError(context)) {
					String sysProp = System.getProperty("takipi.server.name");
					String sysProp2 = System.getProperty("takipi.name");
					String sysProp3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sysProp, sysProp2,sysProp3,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
			
	}
}
