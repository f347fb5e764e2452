/*
 * Eight static entry methods, each tagged with class number 84 and its own method id from 276 to
 * 283, follow one fixed sequence. Each registers its ids in the shared Context and logs the call
 * at info and warn when Config allows. It then passes three numbered checkpoints where Config may
 * make it throw a built exception, and may exit the JVM or return early. Past those gates,
 * Config.getStickyPath picks one of two downstream route methods, which receive the same Context.
 * Exceptions from that route are caught and logged at error level, while checkpoint exceptions
 * escape to the caller.
 */
package generated.defaults.epoch.event.flow.dispatch;

import generated.branch.anchor.quarry.dock.inbox.RouteTargetOneSixteen;
import generated.ember.jumper.yarn.kernel.eyelet.RouteTargetDelta;
import generated.lobby.velvet.nerve.season.yeoman.RouteTarget179;
import generated.marlin.lotus.xenon.twin.funnel.RouteTargetIndia;
import generated.seabed.ivory.fiber.vessel.frozen.RouteTargetKilo;
import generated.summit.vacancy.dozen.lava.jelly.RouteTargetFiftyOne;
import generated.timber.blossom.jigsaw.kiosk.jacket.RouteTargetNinety;
import generated.utility.zephyr.lorry.lisp.decade.RouteTargetMike;
import generated.vinyl.exam.kiwi.climax.gazebo.RouteTargetFortyNine;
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

/**
 * No instance fields or constructor are declared; every member is static, so callers use the
 * methods directly with a Context.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger for all eight methods; info, warn and error output each pass through a separate
	 * Config check on the context first.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, 24-hour time and an RFC 822 zone offset with no separator, so a value
	 * ends like :09+0200; this one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    
    /**
     * Method id 276: after the shared gates it sends the context to RouteTargetMike on path 0 or
     * RouteTargetDelta on path 1.
     */
    public static void runHealthOrCacheWarm(Context context) throws Exception{
	// Must agree with the 276 in the log text below, which names class 84 and this id.
	int methodId = 276;
	Integer __entryPointNum = Config.get().entryPointIndex.get();
	// Stores entry point number, class 84 and this method id in the context before any log or fire
	// check that receives the context.
	Config.get().updateContext(context, __entryPointNum, 84, methodId);
	List<Object> bitches = new LinkedList<Object>();
	{
	
		boolean boolValue = true;
		bitches.add(boolValue);
	
	}
	
	
	// Formatted once, so the info and warn lines share a timestamp; each line still takes its own
	// millisecond reading when it is logged.
	String ___now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info and warn are checked separately, so one call may log at both levels, at one, or at
	// neither.
	if(Config.get().shouldWriteLogInfo(context)) {
	    // Fills the four placeholders in order: formatted time, current epoch millis, the
	    // context's frame depth and the fail rate it holds for the previous method.
	    logger.info("Class000084.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000084.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The step number is written into the context before each check, so when an exception is built
	// from the context it holds 1, 2 or 3 for the checkpoint that fired.
	context.instructionIndex =  1;
	if(Config.get().shouldFireEvent(context)){
		// The hit count is raised before the build; this throw sits outside the try below, so the
		// caller receives it and no route runs.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	// System.exit(0) ends the whole JVM with status 0, not only this call; nothing later in this
	// method runs.
	if(Config.get().shouldSuicide( )){
		System.exit(0);
	}
	
	// Returns before the sticky path is read, so neither route runs, though logging and
	// checkpoints already have.
	if(Config.get().shouldRunAway(context)){
        return;
    }
	
	try{
	     // Called with class 84, this method id and 2, matching the two cases below; 0 picks the
	     // first route and 1 the second.
	     int stickyPath = Config.get().getStickyPath( 84 , methodId , 2);
	     
	     // No default branch: a value other than 0 or 1 leaves the switch without any downstream
	     // call, and the method returns normally.
	     switch(stickyPath){
	     
	     	case 0:
	     RouteTargetMike.runMikeRoute(context );
	     	break;
	     	
	     	case 1:
	     RouteTargetDelta.runDeltaRoute(context );
	     	break;
	     	
	     }
	     
	} catch (Exception e){
	     // Any exception from the chosen route ends here and the method then returns normally; it
	     // is written out only if Config allows error logging for this context.
	     if(Config.get().shouldWriteLogError(context)) {
	          // System.getProperty yields null for an unset property, and that slot of the message
	          // then reads null.
	          String serverName =  System.getProperty("takipi.server.name");
	          String name =  System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	          // Three placeholders with four arguments: SLF4J takes the trailing exception as the
	          // throwable and prints its stack trace after the message.
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	     }
	}
	
	if(Boolean.parseBoolean("true")){
    	    return;
    	}
}public static void runTokenOrSessionPrune(Context context) throws Exception{
	// Method id 277: path 0 calls RouteTargetHotel.dispatchRoute179 by its full name, path 1
	// RouteTarget179.runTarget179Route.
	int methodId = 277;
	Integer __entryPointNum = Config.get().entryPointIndex.get();
	// Class number 84 is the same for every method here; only the method id differs between them.
	Config.get().updateContext(context, __entryPointNum, 84, methodId);
	Map<Object, Object> bitches = new HashMap<Object, Object>();
	{
	
		long keyLongValue = 227438403981903404L;
		int mapValue = 349;
	    	bitches.put("mapValMsyulqpdjdp", "mapKeySjxwiwvnzep");
		
	}
	{
	
		long keyLongValue = 8139797862711627887L;
		boolean mapValue = false;
	    	bitches.put("mapValRrfvntjrhme", "mapKeyTvgjvcylhyx");
		
	}
	
	
	String ___now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000084.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000084.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// A throw at step 1 skips steps 2 and 3, so at most one checkpoint exception leaves each call.
	context.instructionIndex =  1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	// Checked after all three checkpoints, so an exit can happen only on a call that threw none of
	// them.
	if(Config.get().shouldSuicide( )){
		System.exit(0);
	}
	
	// The catch below plays no part in this return, because no route has started yet.
	if(Config.get().shouldRunAway(context)){
        return;
    }
	
	try{
	     // Re-read on every call, always with the same three arguments for this method.
	     int stickyPath = Config.get().getStickyPath( 84 , methodId , 2);
	     
	     switch(stickyPath){
	     
	     	case 0:
	     // Written with its full package name because no import names this class.
	     generated.grape.wagon.disk.mason.isotope.RouteTargetHotel.dispatchRoute179(context );
	     	break;
	     	
	     	case 1:
	     RouteTarget179.runTarget179Route(context );
	     	break;
	     	
	     }
	     
	} catch (Exception e){
	     // Error output depends on its own Config check, separate from the info and warn checks
	     // above.
	     if(Config.get().shouldWriteLogError(context)) {
	          String serverName =  System.getProperty("takipi.server.name");
	          String name =  System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	     }
	}
	
	if(Boolean.parseBoolean("true")){
    	    return;
    	}
}public static void runThumbnailOrAudit(Context context) throws Exception{
	// Method id 278: path 0 runs RouteTargetGolf.dispatchWithBooleanArray2, path 1
	// StickyRouteDispatcher.runStringMapTrace from the imported dispatch package.
	int methodId = 278;
	Integer __entryPointNum = Config.get().entryPointIndex.get();
	// Sets this method's identity on the context; the route called below receives that same
	// context object.
	Config.get().updateContext(context, __entryPointNum, 84, methodId);
	Set<Object> bitches = new HashSet<Object>();
	{
	
		long value = 490600697770419291L;
		bitches.add(value);
		
	}
	{
	
		boolean value = false;
		bitches.add(value);
		
	}
	
	
	String ___now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000084.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000084.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// Each step number overwrites the last, so after passing all checks the context holds 3 when
	// the route starts.
	context.instructionIndex =  1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	if(Config.get().shouldSuicide( )){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){
        return;
    }
	
	try{
	     int stickyPath = Config.get().getStickyPath( 84 , methodId , 2);
	     
	     switch(stickyPath){
	     
	     	case 0:
	     // RouteTargetGolf is also reached from method 282, through a different entry method.
	     generated.yonder.axle.ocean.pigeon.routing.RouteTargetGolf.dispatchWithBooleanArray2(context );
	     	break;
	     	
	     	case 1:
	     StickyRouteDispatcher.runStringMapTrace(context );
	     	break;
	     	
	     }
	     
	} catch (Exception e){
	     // Only Exception and its subclasses land here; an Error thrown by the route passes
	     // straight through to the caller.
	     if(Config.get().shouldWriteLogError(context)) {
	          String serverName =  System.getProperty("takipi.server.name");
	          String name =  System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	     }
	}
	
	if(Boolean.parseBoolean("true")){
    	    return;
    	}
}public static void runQueueOrMetricsFlush(Context context) throws Exception{
	// Method id 279: both targets are called by full name, RouteTargetEcho on path 0 and
	// RouteTargetFoxtrot on path 1.
	int methodId = 279;
	Integer __entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, __entryPointNum, 84, methodId);
	Map<Object, Object> bitches = new HashMap<Object, Object>();
	{
	
		int keyIntValue = 432;
		String mapValue = "StrFhrlxzvvadp";
	    	bitches.put("mapValGpavfifgabu", "mapKeyCgxocuabrwx");
		
	}
	
	
	String ___now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000084.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000084.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex =  1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	if(Config.get().shouldSuicide( )){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){
        return;
    }
	
	try{
	     // The same count of 2 is passed by every method here, so each has exactly two candidate
	     // routes.
	     int stickyPath = Config.get().getStickyPath( 84 , methodId , 2);
	     
	     switch(stickyPath){
	     
	     	case 0:
	     generated.easel.bucket.vapor.dagger.depot.RouteTargetEcho.runEchoRoute(context );
	     	break;
	     	
	     	case 1:
	     generated.fabric.ridge.sandal.lantern.journal.RouteTargetFoxtrot.runFoxtrotRoute(context );
	     	break;
	     	
	     }
	     
	} catch (Exception e){
	     // Server, name and deployment values are read only when an error is about to be logged,
	     // not on every call.
	     if(Config.get().shouldWriteLogError(context)) {
	          String serverName =  System.getProperty("takipi.server.name");
	          String name =  System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	     }
	}
	
	if(Boolean.parseBoolean("true")){
    	    return;
    	}
}public static void runBackupOrReportExport(Context context) throws Exception{
	// Method id 280: path 0 goes to RouteTargetFortyNine, path 1 to RouteTargetNinety, both
	// imported above.
	int methodId = 280;
	Integer __entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, __entryPointNum, 84, methodId);
	Set<Object> bitches = new HashSet<Object>();
	{
	
		String value = "StrJmbapnebixm";
		bitches.add(value);
		
	}
	
	
	String ___now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000084.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000084.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex =  1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	// Reached only when the three checkpoints passed; exit code 0 reports success to the process
	// that started the JVM.
	if(Config.get().shouldSuicide( )){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){
        return;
    }
	
	try{
	     int stickyPath = Config.get().getStickyPath( 84 , methodId , 2);
	     
	     switch(stickyPath){
	     
	     	case 0:
	     RouteTargetFortyNine.runFortyNineRoute(context );
	     	break;
	     	
	     	case 1:
	     RouteTargetNinety.runNinetyRoute(context );
	     	break;
	     	
	     }
	     
	} catch (Exception e){
	     // A route failure reaching this point never propagates; the caller sees a normal return
	     // either way.
	     if(Config.get().shouldWriteLogError(context)) {
	          String serverName =  System.getProperty("takipi.server.name");
	          String name =  System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	     }
	}
	
	if(Boolean.parseBoolean("true")){
    	    return;
    	}
}public static void runIndexOrConfigLoad(Context context) throws Exception{
	// Method id 281: path 0 reaches RouteTargetFiftyOne and path 1 RouteTargetIndia.
	int methodId = 281;
	Integer __entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, __entryPointNum, 84, methodId);
	// Three fixed slots: slot 0 gets false and slots 1 and 2 each get a value from Config's shared
	// random source.
	Object[] bitches = new Object[3];
	{
        	{
        	    	boolean booleanValue = false;
        		bitches[0] = booleanValue;
        	}
        	
        		// Starts at 1 because slot 0 is already filled, and stops before 3, the array
        		// length.
        		for(int i=1; i<3; i++){
        		
        			// nextInt(1000) yields 0 to 999 inclusive, never 1000; each draw also advances
        			// the state of the generator Config hands out.
        			int random = Config.get().getRandom().nextInt(1000);
        			bitches[i] = random;
        		}
        	}
	
	String ___now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000084.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000084.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex =  1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	if(Config.get().shouldSuicide( )){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){
        return;
    }
	
	try{
	     // The array filled above takes no part in this choice; only the three literal and id
	     // arguments are passed.
	     int stickyPath = Config.get().getStickyPath( 84 , methodId , 2);
	     
	     switch(stickyPath){
	     
	     	case 0:
	     RouteTargetFiftyOne.runFiftyOneRoute(context );
	     	break;
	     	
	     	case 1:
	     RouteTargetIndia.runIndiaRoute(context );
	     	break;
	     	
	     }
	     
	} catch (Exception e){
	     if(Config.get().shouldWriteLogError(context)) {
	          String serverName =  System.getProperty("takipi.server.name");
	          String name =  System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	     }
	}
	
	if(Boolean.parseBoolean("true")){
    	    return;
    	}
}public static void runThumbnailOrRoutePlan(Context context) throws Exception{
	// Method id 282: path 0 calls RouteTargetGolf.dispatchStringSetTask, path 1
	// RouteTargetOneSixteen.runOneSixteenRoute.
	int methodId = 282;
	Integer __entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, __entryPointNum, 84, methodId);
	Set<Object> bitches = new HashSet<Object>();
	{
	
		int value = 742;
		bitches.add(value);
		
	}
	{
	
		boolean value = true;
		bitches.add(value);
		
	}
	
	
	String ___now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000084.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000084.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex =  1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	if(Config.get().shouldSuicide( )){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){
        return;
    }
	
	try{
	     int stickyPath = Config.get().getStickyPath( 84 , methodId , 2);
	     
	     switch(stickyPath){
	     
	     	case 0:
	     generated.yonder.axle.ocean.pigeon.routing.RouteTargetGolf.dispatchStringSetTask(context );
	     	break;
	     	
	     	case 1:
	     // RouteTargetOneSixteen is also the path 1 target of method 283, through a different
	     // entry method.
	     RouteTargetOneSixteen.runOneSixteenRoute(context );
	     	break;
	     	
	     }
	     
	} catch (Exception e){
	     // The three properties are read again on each logged failure, so a change to them shows
	     // up in the next error line.
	     if(Config.get().shouldWriteLogError(context)) {
	          String serverName =  System.getProperty("takipi.server.name");
	          String name =  System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	     }
	}
	
	if(Boolean.parseBoolean("true")){
    	    return;
    	}
}public static void runSchemaOrRoutePlan(Context context) throws Exception{
	// Method id 283, last in the class: path 0 runs RouteTargetKilo.runKiloRoute, path 1
	// RouteTargetOneSixteen.continueOneSixteenRoute.
	int methodId = 283;
	Integer __entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, __entryPointNum, 84, methodId);
	Set<Object> bitches = new HashSet<Object>();
	{
	
		boolean value = true;
		bitches.add(value);
		
	}
	{
	
		long value = -6838309050182927367L;
		bitches.add(value);
		
	}
	
	
	String ___now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000084.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000084.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex =  1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	context.instructionIndex =  3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
		
	if(Config.get().shouldSuicide( )){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){
        return;
    }
	
	try{
	     // The method id 283 is the only argument that differs from the other seven getStickyPath
	     // calls in this class.
	     int stickyPath = Config.get().getStickyPath( 84 , methodId , 2);
	     
	     switch(stickyPath){
	     
	     	case 0:
	     RouteTargetKilo.runKiloRoute(context );
	     	break;
	     	
	     	case 1:
	     RouteTargetOneSixteen.continueOneSixteenRoute(context );
	     	break;
	     	
	     }
	     
	} catch (Exception e){
	     // When error logging is off, a failure in the route leaves no log line and the call still
	     // returns normally.
	     if(Config.get().shouldWriteLogError(context)) {
	          String serverName =  System.getProperty("takipi.server.name");
	          String name =  System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	     }
	}
	
	if(Boolean.parseBoolean("true")){
    	    return;
    	}
}
}
