package generated.core.flow.paths.sticky.dispatch;

import generated.bravo.routing.targets.steps.impl.RouteTargetBravo;
import generated.entrypoint.routing.targets.steps.impl.EntryPointRouter;
import generated.alpha.routing.targets.steps.impl.RouteTargetAlpha;
import generated.golf.routing.targets.steps.impl.RouteTargetGolf;
import generated.echo.routing.targets.steps.impl.RouteTargetEcho;
import generated.charlie.routing.targets.steps.impl.RouteTargetCharlie;
import generated.foxtrot.routing.targets.steps.impl.RouteTargetFoxtrot;
import generated.delta.routing.targets.steps.impl.RouteTargetDelta;
import generated.longset.routing.targets.steps.impl.LongSetDispatcher;
import generated.fortynine.routing.targets.steps.impl.RouteTargetFortyNine;
import generated.november.routing.targets.steps.impl.RouteTargetNovember;
import generated.stickypath.routing.targets.steps.impl.StickyPathRouter;
import generated.intset.routing.targets.steps.impl.IntSetProbeDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Guarded dispatch methods: each logs the call, may fire a test event or stop,
// then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the numeric zone offset, such as +0200, to each timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Guard for method id 838 in class 105. The order of steps is fixed: update the context, log,
	 * run three event checks, possibly exit or return, then dispatch. An event thrown at steps 1
	 * to 3 is outside the try below, so it reaches the caller instead of being logged here.
	 */
	public static void runMapStringGuard(Context context) throws Exception {
       int methodId = 838;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       // This runs before any log or event check, because each of those calls receives this
       // context. 105 is the class number, and the same number is passed to getStickyPath.
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       Map<Object,Object> root  = new HashMap();
       String firstMapValue = "StrCcflrnivdqh"; int firstMapKey = 997; root.put("mapValHkhiyvhgwyd","mapKeyMdvthaeiixg");
       long secondMapValue = 482488996250622098L; String secondMapKey = "StrDvbejgsvidh"; root.put("mapValIhhzdlyeqfy","mapKeyXztgojscmbi");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       // The info and warn checks are independent, so one call can write both lines, one line or
       // neither.
       if (Config.get().shouldWriteLogInfo(context)){
         // The millis argument is read again when this call is made, so it can differ from
         // currentTime and from the value in the warn line.
         logger.info("Class000105.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // The index is set before each check, so the context given to shouldFireEvent and build
       // holds 1, 2 or 3 for the step being tried.
       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         // The hit count goes up before the throw. A thrown event skips every later step,
         // including the dispatch.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       // System.exit ends the whole JVM with status 0 and never returns. Finally blocks in the
       // callers do not run.
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       // A run-away ends this call quietly. Nothing is logged and no target is called.
       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // The last argument, 2, is the number of targets, and the switch covers only 0 and 1. Any
        // other value falls out of the switch, and the method returns without calling a target.
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: EntryPointRouter.runRoute468(context);
           	 return;
				case 1: RouteTargetDelta.runDeltaRoute(context);
           	 return;
        }
       }catch(Exception e){
         if (Config.get().shouldWriteLogError(context)){
           // Each of these properties is null when it is not set, and SLF4J then prints "null" in
           // its place.
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           // There are three placeholders and four arguments. SLF4J treats the trailing exception
           // as the throwable and logs its stack trace.
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Guard for method id 839. The steps match method 838. The sticky path picks Echo for 0 or
	 * Charlie for 1.
	 */
	public static void runMapLongBoolGuard(Context context) throws Exception {
       int methodId = 839;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       Map<Object,Object> root  = new HashMap();
       long firstMapValue = -2172250859567408459L; long firstMapKey = 2201029862161117243L; root.put("mapValQnkdugsimez","mapKeyTrrcufhbmfz");
       long secondMapValue = 8938159748078936891L; boolean secondMapKey = true; root.put("mapValBrugebxsmsw","mapKeyTenleolxkcf");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Same three-step event check as method 838. The first step that fires throws to the
       // caller.
       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // A value outside 0 and 1 leaves the switch and returns with no target called.
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: RouteTargetEcho.runEchoRoute(context);
           	 return;
				case 1: RouteTargetCharlie.runCharlieRoute(context);
           	 return;
        }
       }catch(Exception e){
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Guard for method id 840. The steps match method 838. The sticky path picks the bool/int-set
	 * dispatch for 0 or Foxtrot for 1.
	 */
	public static void runMapStringLongGuard(Context context) throws Exception {
       int methodId = 840;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       Map<Object,Object> root  = new HashMap();
       String firstMapValue = "StrHclcqppjmiw"; long firstMapKey = -2489526940840656335L; root.put("mapValPushntlpkyv","mapKeyHyxdybjcdgn");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // This uses the same class number, 105, and target count, 2, as the other guards in this
        // class. Only methodId changes.
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: StickyPathRouter.runBoolIntSetDispatch(context);
           	 return;
				case 1: RouteTargetFoxtrot.runFoxtrotRoute(context);
           	 return;
        }
       }catch(Exception e){
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Guard for method id 841. The steps match method 838. The sticky path picks Golf for 0 or
	 * dispatchLongSet2 for 1.
	 */
	public static void runListBoolLongGuard(Context context) throws Exception {
       int methodId = 841;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       List<Object> root  = new LinkedList();
       boolean flagValue = false; root.add(flagValue);
       long longValue = 992697678622751656L; root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       // This is checked only after all three event steps have passed, so a fired event always
       // wins over exit.
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // A value outside 0 and 1 leaves the switch and returns with no target called.
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: RouteTargetGolf.runGolfRoute(context);
           	 return;
				case 1: LongSetDispatcher.dispatchLongSet2(context);
           	 return;
        }
       }catch(Exception e){
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Guard for method id 842. The steps match method 838. The sticky path picks Alpha for 0 or
	 * the FortyNine route for 1.
	 */
	public static void runSetLongPairGuard(Context context) throws Exception {
       int methodId = 842;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       Set<Object> root  = new HashSet();
       long firstValue = -4274000378826439286L; root.add(firstValue);
       long secondValue = -5230534707717774006L; root.add(secondValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       // The run-away check comes after the exit check, so an exit request is honoured first.
       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: RouteTargetAlpha.runAlphaRoute(context);
           	 return;
				case 1: RouteTargetFortyNine.runRoute(context);
           	 return;
        }
       }catch(Exception e){
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Guard for method id 843. The steps match method 838. The sticky path picks runIntSetProbe3
	 * for 0 or runMixedArrayPath for 1.
	 */
	public static void runListLongGuard(Context context) throws Exception {
       int methodId = 843;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       List<Object> root  = new LinkedList();
       long longValue = 7756475110640913583L; root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Same three-step event check as method 838. The first step that fires throws to the
       // caller.
       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        // A value outside 0 and 1 leaves the switch and returns with no target called.
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: IntSetProbeDispatcher.runIntSetProbe3(context);
           	 return;
				case 1: StickyRouteDispatcher.runMixedArrayPath(context);
           	 return;
        }
       }catch(Exception e){
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

	/**
	 * Guard for method id 844. The steps match method 838. The sticky path picks Bravo for 0 or
	 * November for 1.
	 */
	public static void runListBoolLongDispatch(Context context) throws Exception {
       int methodId = 844;
       Integer entryPointNum = Config.get().entryPointIndex.get(); 
       Config.get().updateContext(context, entryPointNum, 105, methodId);
       List<Object> root  = new LinkedList();
       boolean flagValue = true; root.add(flagValue);
       long longValue = -8557415736542930985L; root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)){
         logger.info("Class000105.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context)){
         logger.warn("Class000105.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       context.instructionIndex = 1 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 2 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       context.instructionIndex = 3 ;
       if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
       }
       // System.exit ends the JVM here with status 0. Nothing after this line runs.
       if (Config.get().shouldSuicide()){
         System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
         return;
       }
       try{
        int methodToCall = Config.get().getStickyPath(105,methodId, 2);
        switch (methodToCall){
				case 0: RouteTargetBravo.runBravoRoute(context);
           	 return;
				case 1: RouteTargetNovember.runNovemberRoute(context);
           	 return;
        }
       }catch(Exception e){
         if (Config.get().shouldWriteLogError(context)){
           String serverName = System.getProperty("takipi.server.name");
           String agentName = System.getProperty("takipi.name");
           String deploymentName = System.getProperty("takipi.deployment.name");
           logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
       if (Boolean.parseBoolean("true")) {
         return;
       }


	}

}
