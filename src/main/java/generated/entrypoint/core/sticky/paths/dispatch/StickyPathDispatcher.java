/*
 * Eight dispatch methods, numbered 1034 to 1041 under class number 21, run the same sequence on a
 * shared Context and then hand it to one of two further steps. Each registers itself in the
 * context through Config, builds a small local collection, optionally writes an info and a warn
 * line, then passes three checkpoints where Config may cause a BullshifierException to be thrown.
 * After that Config may stop the JVM or cut the call short; otherwise getStickyPath picks branch 0
 * or 1 and the chosen target receives the same context. Exceptions from the chosen target are
 * caught and optionally logged, while failures raised before the try block, including the
 * checkpoint exceptions, propagate to the caller. The logger and date formatter are static and
 * shared by every method.
 */
package generated.entrypoint.core.sticky.paths.dispatch;

import generated.alpha.meadow.canyon.quarry.orchard.RouteTargetAlpha;
import generated.bravo.relay.harbor.beacon.station.RouteTargetBravo;
import generated.delta.river.ledger.compass.mill.RouteTargetDelta;
import generated.echo.island.garden.pillar.furnace.RouteTargetEcho;
import generated.foxtrot.prairie.granite.willow.cobalt.RouteTargetFoxtrot;
import generated.golf.glacier.harvest.velvet.timber.RouteTargetGolf;
import generated.hotel.forest.signal.vessel.tower.RouteTargetHotel;
import generated.juliet.tundra.ember.thistle.basalt.RouteTargetJuliet;
import generated.kilo.anchor.summit.lantern.bridge.SetCallDispatcher;
import generated.lima.valley.cedar.marble.copper.ListRouteDispatcher;
import generated.mike.savanna.spruce.crystal.ridge.RouteTargetMike;
import generated.november.marsh.birch.garnet.dune.RouteTargetNovember;
import generated.oscar.fjord.maple.slate.cove.RouteTargetOscar;
import generated.sierra.lagoon.falcon.saddle.quartz.StickyRouteDispatcher;
import generated.thirteen.estuary.hazel.onyx.plateau.RouteTargetThirteen;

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
 * Holds only static members, so no per-instance state exists and all calls share the two fields
 * below.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for all methods; every log call below is gated by a Config check on the
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern renders date, time to the second and a numeric zone offset such as +0000, in the
	 * JVM's default time zone; it formats the call time shown in the info and warn lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runObjectArrayDispatch(Context context) throws Exception{
		// Only getStickyPath reads METHOD_ID; updateContext and the log text spell out 1034
		// directly, so the two refer to the same method only while they agree.
		final int METHOD_ID = 1034;
		// Read fresh on every call and passed to updateContext together with class number 21 and
		// method number 1034.
		Integer entrancePointIndex = Config.get().entryPointIndex.get();
		// Runs first so the context already names this method before the log gates and checkpoints
		// receive it.
		Config.get().updateContext(context, entrancePointIndex, 21, 1034);
		
		// Five slots: slot 0 is fixed at 783 and the loop fills slots 1 to 4.
		Object[] staticInstance0 = new Object[5];
		staticInstance0[0] = (int)783;

		for (int i = 1; i < 5; i++) {
			// nextInt(1000) yields 0 to 999, so each of slots 1 to 4 gets a boxed Integer in that
			// range.
			staticInstance0[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and shared by the info and warn lines, so both show the same timestamp,
		// while their millis field is read again at each log call.
		String dateAsString0 = dateFormat.format(new Date());
		long startTime0 = System.currentTimeMillis();		
		// Info and warn are checked separately, so one call may write both lines, one, or neither.
		if(Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000021.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
			}
		if(Config.get().shouldWriteLogWarn(context)){
			 logger.warn("Class000021.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
			}
		// The step number is stored before each check, so the context handed to shouldFireEvent
		// and BullshifierException.build carries 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try below, so it reaches the caller.
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}
		
		// Three separate shouldFireEvent calls mean a call can stop at any one of the three steps,
		// and a later step runs only if every earlier one passed.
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
		
		// When Config says so the whole JVM stops here with exit status 0, after all checkpoints
		// have passed and before any dispatch.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return skips the dispatch entirely; the caller sees a normal completion.
		if(Config.get().shouldRunAway(context)){
			return;
		}
    	try {
    		// Inside the try, so an exception from getStickyPath itself is caught as well; the
    		// arguments are class 21, this method's id and 2, and only results 0 and 1 lead
    		// anywhere.
    		int methodNumber = Config.get().getStickyPath(21, METHOD_ID, 2);
    		// Example: 0 sends the context to RouteTargetOscar.runOscarStep and 1 to
    		// RouteTargetNovember.runNovemberStep; each case returns at once, so at most one
    		// target runs per call.
    		switch(methodNumber){
				case 0:
					RouteTargetOscar.runOscarStep(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberStep(context);
					return;
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			// The three system property values fill the message placeholders; a property that
    			// is unset reads as null and is printed as null.
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String depName = System.getProperty("takipi.deployment.name");
    			// SLF4J treats the trailing exception as the throwable rather than a fourth
    			// placeholder value, so its stack trace is logged with the message.
    			logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
    		}
		}
    		
    	// parseBoolean of "true" gives true, so execution ends here after a caught exception or a
    	// path number outside 0 and 1.
    	if(Boolean.parseBoolean("true")){
				return;
			}
	}
	
	/**
	 * Same sequence as runObjectArrayDispatch under method number 1035; only the local list and
	 * the two targets differ.
	 */
	public static void runIntListDispatch(Context context) throws Exception{
		final int METHOD_ID = 1035;
		Integer entrancePointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrancePointIndex, 21, 1035);
		
		// LinkedList holding 929 then 128, each boxed as Integer.
		List<Object> collection0 = new LinkedList<>();
		collection0.add((int)929);
		collection0.add((int)128);

		String dateAsString0 = dateFormat.format(new Date());
		long startTime0 = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000021.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
			}
		if(Config.get().shouldWriteLogWarn(context)){
			 logger.warn("Class000021.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
    	try {
    		// Branch 0 goes to RouteTargetMike.runMikeStep and branch 1 to
    		// RouteTargetDelta.runRouteDeltaStep; any other value falls through to the closing
    		// return.
    		int methodNumber = Config.get().getStickyPath(21, METHOD_ID, 2);
    		switch(methodNumber){
				case 0:
					RouteTargetMike.runMikeStep(context);
					return;
				case 1:
					RouteTargetDelta.runRouteDeltaStep(context);
					return;
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String depName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
    		}
		}
    		
    	if(Boolean.parseBoolean("true")){
				return;
			}
	}
	
	/**
	 * Method 1036, same sequence again; its list holds a single Boolean true.
	 */
	public static void runBoolListDispatch(Context context) throws Exception{
		final int METHOD_ID = 1036;
		Integer entrancePointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrancePointIndex, 21, 1036);
		
		List<Object> collection0 = new LinkedList<>();
		collection0.add((boolean)true);

		String dateAsString0 = dateFormat.format(new Date());
		long startTime0 = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context)){
			 // The class and method numbers in the message match the values passed to
			 // updateContext for this method.
			 logger.info("Class000021.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
			}
		if(Config.get().shouldWriteLogWarn(context)){
			 logger.warn("Class000021.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
    	try {
    		// Branch 0 goes to RouteTargetThirteen.runRouteThirteenStep and branch 1 to
    		// RouteTargetFoxtrot.runFoxtrotStep.
    		int methodNumber = Config.get().getStickyPath(21, METHOD_ID, 2);
    		switch(methodNumber){
				case 0:
					RouteTargetThirteen.runRouteThirteenStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String depName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
    		}
		}
    		
    	if(Boolean.parseBoolean("true")){
				return;
			}
	}
	
	/**
	 * Method 1037; the local collection is a one-entry HashMap instead of a list.
	 */
	public static void runLongMapDispatch(Context context) throws Exception{
		final int METHOD_ID = 1037;
		Integer entrancePointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrancePointIndex, 21, 1037);
		
		Map<Object,Object> map0 = new HashMap<>();
		// put takes the key first, so the string starting mapVal is the key and the one starting
		// mapKey is its value.
		map0.put("mapValHvcyxpbtqvw", "mapKeyIiskviuwubx");

		String dateAsString0 = dateFormat.format(new Date());
		long startTime0 = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000021.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
			}
		if(Config.get().shouldWriteLogWarn(context)){
			 logger.warn("Class000021.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
    	try {
    		// Branch 0 goes through SetCallDispatcher.dispatchSetCall and branch 1 to
    		// RouteTargetHotel.runHotelStep, so the context can move on to another dispatcher
    		// class.
    		int methodNumber = Config.get().getStickyPath(21, METHOD_ID, 2);
    		switch(methodNumber){
				case 0:
					SetCallDispatcher.dispatchSetCall(context);
					return;
				case 1:
					RouteTargetHotel.runHotelStep(context);
					return;
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String depName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
    		}
		}
    		
    	if(Boolean.parseBoolean("true")){
				return;
			}
	}
	
	/**
	 * Method 1038; its local list matches runBoolListDispatch, and only the method number and the
	 * two targets differ.
	 */
	public static void runBoolListAltDispatch(Context context) throws Exception{
		final int METHOD_ID = 1038;
		Integer entrancePointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrancePointIndex, 21, 1038);
		
		List<Object> collection0 = new LinkedList<>();
		collection0.add((boolean)true);

		String dateAsString0 = dateFormat.format(new Date());
		long startTime0 = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000021.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
			}
		if(Config.get().shouldWriteLogWarn(context)){
			 logger.warn("Class000021.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
    	try {
    		// Branch 0 goes to RouteTargetAlpha.runAlphaStep and branch 1 to
    		// RouteTargetBravo.runBravoStep.
    		int methodNumber = Config.get().getStickyPath(21, METHOD_ID, 2);
    		switch(methodNumber){
				case 0:
					RouteTargetAlpha.runAlphaStep(context);
					return;
				case 1:
					RouteTargetBravo.runBravoStep(context);
					return;
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String depName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
    		}
		}
    		
    	if(Boolean.parseBoolean("true")){
				return;
			}
	}
	
	/**
	 * Method 1039; the local collection is a HashSet holding Boolean false.
	 */
	public static void runBoolSetDispatch(Context context) throws Exception{
		final int METHOD_ID = 1039;
		Integer entrancePointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrancePointIndex, 21, 1039);
		
		Set<Object> set0 = new HashSet<>();
		set0.add((boolean)false);

		String dateAsString0 = dateFormat.format(new Date());
		long startTime0 = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000021.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
			}
		if(Config.get().shouldWriteLogWarn(context)){
			 logger.warn("Class000021.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
    	try {
    		// Branch 0 stays in this class through runSiblingDispatch and branch 1 goes to
    		// RouteTargetEcho.runEchoStep; exceptions from either are caught below.
    		int methodNumber = Config.get().getStickyPath(21, METHOD_ID, 2);
    		switch(methodNumber){
				case 0:
					runSiblingDispatch(context);
					return;
				case 1:
					RouteTargetEcho.runEchoStep(context);
					return;
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String depName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
    		}
		}
    		
    	if(Boolean.parseBoolean("true")){
				return;
			}
	}
	
	/**
	 * Method 1040; like runLongMapDispatch it builds a one-entry HashMap keyed by the mapVal
	 * string.
	 */
	public static void runIntMapDispatch(Context context) throws Exception{
		final int METHOD_ID = 1040;
		Integer entrancePointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrancePointIndex, 21, 1040);
		
		Map<Object,Object> map0 = new HashMap<>();
		map0.put("mapValWwrrsknksfk", "mapKeyMcnxvbaxauc");

		String dateAsString0 = dateFormat.format(new Date());
		long startTime0 = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000021.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
			}
		if(Config.get().shouldWriteLogWarn(context)){
			 logger.warn("Class000021.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
    	try {
    		// Branch 0 goes to RouteTargetJuliet.runJulietStep and branch 1 to
    		// RouteTargetGolf.runGolfStep.
    		int methodNumber = Config.get().getStickyPath(21, METHOD_ID, 2);
    		switch(methodNumber){
				case 0:
					RouteTargetJuliet.runJulietStep(context);
					return;
				case 1:
					RouteTargetGolf.runGolfStep(context);
					return;
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String depName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
    		}
		}
    		
    	if(Boolean.parseBoolean("true")){
				return;
			}
	}
	
	/**
	 * Method 1041, the last numbered method; its list holds the single boxed Integer 477.
	 */
	public static void runIntListAltDispatch(Context context) throws Exception{
		final int METHOD_ID = 1041;
		Integer entrancePointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrancePointIndex, 21, 1041);
		
		List<Object> collection0 = new LinkedList<>();
		collection0.add((int)477);

		String dateAsString0 = dateFormat.format(new Date());
		long startTime0 = System.currentTimeMillis();		
		if(Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000021.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
			}
		if(Config.get().shouldWriteLogWarn(context)){
			 logger.warn("Class000021.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString0, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
    	try {
    		// Both branches lead to methods of other dispatcher classes,
    		// StickyRouteDispatcher.runSetDispatch and ListRouteDispatcher.dispatchWithStringList,
    		// rather than to a route target.
    		int methodNumber = Config.get().getStickyPath(21, METHOD_ID, 2);
    		switch(methodNumber){
				case 0:
					StickyRouteDispatcher.runSetDispatch(context);
					return;
				case 1:
					ListRouteDispatcher.dispatchWithStringList(context);
					return;
    		}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String depName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
    		}
		}
    		
    	// Ends the last numbered method the same way as the others, returning after a caught
    	// exception or an unmatched path number.
    	if(Boolean.parseBoolean("true")){
				return;
			}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSiblingDispatch(helpers.Context context) throws Exception {
        // Passes the context on with two zero integer arguments; when reached from branch 0 of
        // runBoolSetDispatch, any Exception it throws is caught and logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
