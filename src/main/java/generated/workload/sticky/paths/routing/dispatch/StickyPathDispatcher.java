/*
 * Fourteen static entry points share one shape: each registers itself in the caller's Context, may
 * log, gets three chances to throw a built exception, and then hands the same Context to one of
 * two fixed downstream methods chosen by Config.getStickyPath. Methods 515 to 521 pass class id
 * 105 to updateContext and getStickyPath, and methods 351 to 357 pass class id 101. The order of
 * steps is the same in every method: updateContext, then optional info and warn lines, then the
 * event checks at instructionIndex 1, 2 and 3, then the exit and early-return checks, and only
 * then the dispatch. The event checks sit outside the try block, so their exceptions reach the
 * caller. A failure inside a downstream call is caught, logged only if error logging is enabled,
 * and otherwise dropped. The only state shared between methods is the static logger and date
 * formatter, together with whatever the Context and Config objects hold.
 */
package generated.workload.sticky.paths.routing.dispatch;

import generated.bravo.calls.steps.chain.target.RouteTargetBravo;
import generated.sixty.calls.steps.chain.target.RouteTargetSixty;
import generated.delta.calls.steps.chain.target.RouteTargetDelta;
import generated.seventytwo.calls.steps.chain.target.RouteTargetSeventyTwo;
import generated.hotel.calls.steps.chain.target.RouteTargetHotel;
import generated.india.calls.steps.chain.target.RouteTargetIndia;
import generated.fiftynine.calls.steps.chain.target.RouteTargetFiftyNine;
import generated.one.calls.steps.chain.target.RouteTargetOne;
import generated.oneeighty.calls.steps.chain.dispatch.RouteTargetOneEighty;
import generated.juliet.calls.steps.chain.target.RouteTargetJuliet;
import generated.eleven.calls.steps.chain.target.StickyRouteHandlerEleven;
import generated.thirtyfive.calls.steps.chain.target.RouteTargetThirtyFive;
import generated.november.calls.steps.chain.target.RouteTargetNovember;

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
import generated.hotel.group.unit.module.targets.RouteTargetH;
import generated.lima.group.unit.module.targets.RouteTargetLima;
import generated.iota.group.unit.module.targets.RouteTargetI;
import generated.echo.group.unit.module.targets.RouteTargetEcho;
import generated.charlie.group.unit.module.targets.RouteTargetCharlie;
import generated.kilo.group.unit.module.targets.RouteTargetK;
import generated.foxtrot.group.unit.module.targets.RouteTargetFoxtrot;
import generated.alpha.group.unit.module.targets.RouteTargetAlpha;
import generated.golf.group.unit.module.targets.RouteTargetGolf;

public class StickyPathDispatcher {
	/**
	 * One logger serves every method here, and each info, warn or error line is written only after
	 * its own Config check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every entry log line uses this formatter for its "called at" value; the trailing Z in the
	 * pattern prints a numeric zone offset such as +0200 straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 515 under class id 105. Path 0 goes to RouteTargetBravo.runBravoProbe and path 1
	 * goes to RouteTargetThirtyFive.runThirtyFiveProbe, both from the imported chain.target
	 * package.
	 */
	public static void runStringMapProbe3(Context ctx) throws Exception {
		int methodId = 515;
		// updateContext gets the invoker index, class 105 and method 515 before anything else
		// runs, so whatever it records is already in the context when the log lines read
		// framesDepth and lastSpotPrecentage and when an exception is built below.
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		Map<Object, Object> sticky3 = new HashMap<>(); int rand9_1 = 518; String firstText = "StrLrbmyjswsbx"; sticky3.put("mapValXedgkyvpmoh","mapKeySfxmpdqtlyx"); String secondText = "StrXrivcxmuvsy"; String thirdText = "StrVdwycxpanpn"; sticky3.put("mapValWjzwmebmucn","mapKeyAzhjwigoerp");
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			// The info and warn lines share formattedDate, but each calls
			// System.currentTimeMillis() again, so the two millis values can differ; either line,
			// both or neither may appear.
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// instructionIndex is set just before each check, so an exception built at this point is
		// built from a context that says step 1. The throw leaves the method at once, which skips
		// steps 2 and 3 and the dispatch.
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// System.exit(0) stops the whole JVM with status 0, so no caller, finally block elsewhere
		// or later line gets to run once shouldSuicide returns true.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the dispatch without any exception, so the caller cannot tell this
		// apart from a normal finish.
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Arguments are class id 105, method id 515 and 2, which equals the number of cases
			// below. Only the values 0 and 1 dispatch; any other value leaves the switch and the
			// method ends without calling anything.
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				// Each case returns straight after its call, so at most one downstream method runs
				// per invocation.
				case 0: RouteTargetBravo.runBravoProbe(ctx); return;
				case 1: RouteTargetThirtyFive.runThirtyFiveProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 516 under class id 105. Path 0 goes to StickyRouteHandlerEleven.runElevenProbe and
	 * path 1 goes to RouteTargetSixty.runSixtyProbe.
	 */
	public static void runLongMapProbe(Context ctx) throws Exception {
		int methodId = 516;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		Map<Object, Object> sticky4 = new HashMap<>(); int testNo2 = 272; long hive2 = 6209341031247676882L; sticky4.put("mapValBicowvkglqm","mapKeyWnaeyeqlfju");
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// A check that fires here at step 1 counts a hit through incHitsCount before building the
		// exception, so the hit is counted even if the exception is later caught upstream.
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// The exit check comes after all three event checks, so one invocation can either throw or
		// exit, never both.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Worked case: if getStickyPath(105, 516, 2) returns 1, runSixtyProbe(ctx) runs and
			// the method returns; if it returns 0, runElevenProbe(ctx) runs instead.
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: StickyRouteHandlerEleven.runElevenProbe(ctx); return;
				case 1: RouteTargetSixty.runSixtyProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 517 under class id 105. Path 0 goes to RouteTargetJuliet.runJulietProbe and path 1
	 * goes to RouteTargetDelta.runDeltaProbe; runRandomArrayProbe2 calls a different method on the
	 * same RouteTargetJuliet class.
	 */
	public static void runIntBoolListProbe(Context ctx) throws Exception {
		int methodId = 517;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		List<Object> double5 = new LinkedList<>(); int blue6_1 = 722; double5.add(blue6_1); boolean vintage7_2 = true; double5.add(vintage7_2);
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// The three checks are independent calls, so the chance of throwing somewhere in this
		// method grows with each step rather than being decided once.
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// If this returned 2 or a negative number, neither case would match, and the method
			// would end with no downstream call and no exception.
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: RouteTargetJuliet.runJulietProbe(ctx); return;
				case 1: RouteTargetDelta.runDeltaProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 518 under class id 105. Path 0 goes to RouteTargetNovember.runNovemberProbe and
	 * path 1 goes to RouteTargetOne.runOneProbe.
	 */
	public static void runLongMapPairProbe(Context ctx) throws Exception {
		int methodId = 518;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		Map<Object, Object> guitar8 = new HashMap<>(); int filter9 = 530; long gamma10 = -3994760902343833319L; guitar8.put("mapValKhmdbccacap","mapKeyEbudizfgnwy"); long testNo6_1 = 8904830979540188024L; long rand11_2 = 1656268937346563855L; guitar8.put("mapValIcbxzytynas","mapKeyIrbvwlhoutt");
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Because instructionIndex stays at the last value written, a context that leaves this
		// method normally still reads 3.
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// The same three-argument call in every method here changes only in its method id, so
			// each method gets its own sticky choice for class 105.
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: RouteTargetNovember.runNovemberProbe(ctx); return;
				case 1: RouteTargetOne.runOneProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 519 under class id 105. Path 0 goes to RouteTargetFiftyNine.runFiftyNineProbe and
	 * path 1 goes to RouteTargetSeventyTwo.dispatchLinkedListProbe.
	 */
	public static void runLongListProbe2(Context ctx) throws Exception {
		int methodId = 519;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		List<Object> ran12 = new LinkedList<>(); long alpha13 = -6474498982669861570L; ran12.add(alpha13);
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// This check runs even when every event check passed, so the JVM can exit on an otherwise
		// quiet call.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Worked case: a result of 0 calls runFiftyNineProbe and a result of 1 calls
			// dispatchLinkedListProbe; in both cases the method then returns.
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: RouteTargetFiftyNine.runFiftyNineProbe(ctx); return;
				case 1: RouteTargetSeventyTwo.dispatchLinkedListProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 520 under class id 105. Path 0 goes to RouteTargetJuliet.runJulietAltProbe and
	 * path 1 goes to RouteTargetIndia.runIndiaProbe from the chain.target package.
	 */
	public static void runRandomArrayProbe2(Context ctx) throws Exception {
		int methodId = 520;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		// The array has nine slots: slot 0 holds the long, and the loop below fills slots 1 to 8.
		Object[] hive3 = new Object[9]; long late4 = -6802848654746035295L; hive3[0] = late4;
		// t runs from 1 to 8, drawing eight values with bound 1000 from Config's shared random
		// source, so each call takes values from that source before any check runs.
		for(int t=1; t<9; t++) { Config.get(); hive3[t] = Config.getRandom().nextInt(1000); }
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Routing uses class id 105 and method id 520, so this choice is kept apart from the
			// one for method 517, even though both methods can reach RouteTargetJuliet.
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: RouteTargetJuliet.runJulietAltProbe(ctx); return;
				case 1: RouteTargetIndia.runIndiaProbe(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 521 under class id 105. Path 0 goes to RouteTargetHotel.runHotelProbe and path 1
	 * goes to RouteTargetOneEighty.dispatchTextAndNumber, the only target here imported from the
	 * chain.dispatch package.
	 */
	public static void runBoolListProbe(Context ctx) throws Exception {
		int methodId = 521;
		Integer bullId = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, bullId, 105, methodId);
		List<Object> early5 = new LinkedList<>(); boolean keto6 = true; early5.add(keto6);
			String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000105.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000105.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Only 0 and 1 lead anywhere; any other value ends the method quietly after the try
			// block.
			int pathIdx = Config.get().getStickyPath(105, methodId, 2);
			switch(pathIdx) {
				case 0: RouteTargetHotel.runHotelProbe(ctx); return;
				case 1: RouteTargetOneEighty.dispatchTextAndNumber(ctx); return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) { String serverId = System.getProperty("takipi.server.name"); String appId = System.getProperty("takipi.name"); String deployId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverId, appId, deployId, e); } }
		if (Boolean.parseBoolean("true")) return;
	}


    /**
     * Method id 351 under class id 101. Path 0 goes to RouteTargetH.runRoute118 and path 1 goes to
     * RouteTargetLima.runRoute675. Unlike the class 105 methods above, the final return here sits
     * inside the try block.
     */
    public static void dispatchMethod351(helpers.Context context) throws Exception {    	
    	int methodId = 351;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        // The literal 351 matches methodId; if one is changed, the other must change with it, or
        // the context and the path lookup will name different methods.
        helpers.Config.get().updateContext(context, invokerId, 101, 351);

java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();
java.lang.String mapValue= "StrLexqtobrhay";
long mapKey= -8801844025950720130L ;
root.put("mapValHiwjehrnsgk", "mapKeyMboiurupkhe");

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         // Each of the three numbered steps below writes instructionIndex first, so an exception
         // built at step 2 is built from a context that says 2, not 1.
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          // Exit and early return are checked only after all three event steps have passed.
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	// methodToCall is assigned only here, inside the try block, which is why it is
	      	// declared without a value above.
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetH.runRoute118(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetLima.runRoute675(context);  
	              	return;
	              	 
	                // The empty default falls through to the return below, so any value other than
	                // 0 or 1 ends the method without a downstream call.
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            // Error logging covers only failures raised by getStickyPath or the chosen target,
            // because the event throws come before the try block.
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Method id 352 under class id 101. Path 0 goes to RouteTargetBravo.runRoute783 in the
     * group.unit.module.targets package, and path 1 goes to RouteTargetI.runRoute308.
     */
    public static void dispatchMethod352(helpers.Context context) throws Exception {    	
    	int methodId = 352;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 352);

java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();
java.lang.String mapValue= "StrRkorhhigmdd";
int mapKey= 444;
root.put("mapValNpnhzwxnsgr", "mapKeyVafmvqjjmeb");

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	// Worked case: getStickyPath(101, 352, 2) returning 1 calls RouteTargetI.runRoute308,
	      	// and returning 0 calls the qualified RouteTargetBravo.runRoute783.
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	// This class has to be fully qualified because the simple name
	             	// RouteTargetBravo already refers to the imported chain.target class used by
	             	// runStringMapProbe3.
	             	generated.bravo.group.unit.module.targets.RouteTargetBravo.runRoute783(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetI.runRoute308(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            // When error logging is off, the caught exception is dropped and the method still
            // returns normally to its caller.
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Method id 353 under class id 101. Path 0 goes to RouteTargetEcho.runBooleanArrayGuard and
     * path 1 goes to RouteTargetDelta.runRoute514 in the group.unit.module.targets package.
     */
    public static void dispatchMethod353(helpers.Context context) throws Exception {    	
    	int methodId = 353;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 353);

java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
boolean flagValue= true;
root.add(flagValue);

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          // An exit here ends the process with status 0 even though no event fired.
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetEcho.runBooleanArrayGuard(context);  
	              	return;
	              	 
	             case 1:  
	             	// Written in full because the simple name RouteTargetDelta is bound by import
	             	// to the chain.target class that runIntBoolListProbe calls.
	             	generated.delta.group.unit.module.targets.RouteTargetDelta.runRoute514(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Method id 354 under class id 101. Path 0 goes to RouteTargetI.runRoute334 and path 1 goes to
     * RouteTargetCharlie.runRoute725; dispatchMethod352 reaches a different method on the same
     * RouteTargetI.
     */
    public static void dispatchMethod354(helpers.Context context) throws Exception {    	
    	int methodId = 354;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 354);

java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
int intValue= 525;
root.add(intValue);

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	// The lookup is keyed by method id 354, so the choice here is separate from the one
	      	// dispatchMethod352 gets for its own RouteTargetI route.
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetI.runRoute334(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetCharlie.runRoute725(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            // An exception thrown by runRoute334 or runRoute725 stops here and is not rethrown.
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Method id 355 under class id 101. Path 0 goes to RouteTargetJuliet.dispatchLongArrayRoot in
     * the group.unit.module.targets package and path 1 goes to RouteTargetK.runRoute939.
     */
    public static void dispatchMethod355(helpers.Context context) throws Exception {    	
    	int methodId = 355;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 355);

java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();
int firstMapValue= 81;
long firstMapKey= 5080806909587660341L ;
root.put("mapValGgrcmdzmahv", "mapKeyVgmwnjwurdw");
java.lang.String secondMapValue= "StrZzqobumsvku";
int secondMapKey= 80;
root.put("mapValNosysbfqdlu", "mapKeyZiwllbuyfpn");

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          // A return here leaves the context with instructionIndex 3 and skips the path lookup.
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	// Fully qualified because the imported RouteTargetJuliet is the chain.target
	             	// class, which is a different type.
	             	generated.juliet.group.unit.module.targets.RouteTargetJuliet.dispatchLongArrayRoot(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetK.runRoute939(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Method id 356 under class id 101. Path 0 goes to RouteTargetFoxtrot.runRoute110 and path 1
     * goes to RouteTargetAlpha.runRoute328.
     */
    public static void dispatchMethod356(helpers.Context context) throws Exception {    	
    	int methodId = 356;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 356);

java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();
int firstMapValue= 484;
int firstMapKey= 749;
root.put("mapValMvxbxqkkjkp", "mapKeyCzdszsdpfzl");
int secondMapValue= 321;
java.lang.String secondMapKey= "StrEgizcescyhe";
root.put("mapValXuucbutyoqy", "mapKeyJtyviolnlxu");

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	// Worked case: a result of 0 runs runRoute110, a result of 1 runs runRoute328, and
	      	// anything else reaches the default and then the return.
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetFoxtrot.runRoute110(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetAlpha.runRoute328(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            // The three names are read from system properties only after an error has been caught
            // and error logging allowed.
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Method id 357 under class id 101. Path 0 goes to RouteTargetGolf.dispatchRoute151 and path 1
     * goes to RouteTargetIndia.runRoute1016 in the group.unit.module.targets package.
     */
    public static void dispatchMethod357(helpers.Context context) throws Exception {    	
    	int methodId = 357;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 357);

// The array has four slots: slot 0 holds the string, and the loop below fills the other three.
java.lang.Object[] root = new Object[4];
java.lang.String stringValue= "StrHndmtjfihdh";
root[0] = stringValue;
      // i runs from 1 to 3, so three values with bound 1000 are drawn from Config's shared random
      // source on every call, before any event check.
      for (int i = 1; i < 4; i++) {
          helpers.Config.get();
      	   root[i] = helpers.Config.getRandom().nextInt(1000);
          
      }

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetGolf.dispatchRoute151(context);  
	              	return;
	              	 
	             case 1:  
	             	// Written in full because the imported RouteTargetIndia is the chain.target
	             	// class that runRandomArrayProbe2 calls.
	             	generated.india.group.unit.module.targets.RouteTargetIndia.runRoute1016(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            // Like every handler in this class, this one logs and swallows the exception, so the
            // last method here also returns normally after a failed dispatch.
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }
}
