package generated.probe.route.sticky.path.dispatch;

import generated.amber.basin.cedar.delta.ember.RouteTargetAlpha;
import generated.birch.canyon.dune.estuary.fjord.RouteTargetDelta;
import generated.coral.glacier.harbor.island.jetty.RouteTargetCharlie;
import generated.dawn.kelp.lagoon.marsh.nook.RouteTargetEcho;
import generated.elm.oasis.prairie.quarry.reef.RouteTargetF;
import generated.fern.ridge.savanna.tundra.upland.RouteTargetHotel;
import generated.granite.valley.wharf.atoll.bluff.RouteTargetGolf;
import generated.hazel.crag.dell.eddy.field.RouteTargetK;
import generated.iris.grove.heath.inlet.knoll.RouteTargetBravo;
import generated.jade.ledge.meadow.narrows.orchard.RouteTargetJuliet;
import generated.laurel.pass.quay.rapids.shoal.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.oak.arroyo.brook.cliff.dale.RouteTargetNovember;
import generated.pine.fen.gulch.hollow.isle.RouteTargetIndia;
import generated.willow.lake.mesa.peak.ravine.RouteTargetLima;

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

/*
 * Routing probe methods that each build a small payload, log it, run the guard
 * checks and then hand control to one of two route targets chosen by a sticky path.
 */
public class ProbeDispatcher
{

  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-item list, logs the call and passes three points where an event may be thrown.
	 * Unless told to exit or return early, it then calls one of two targets picked by sticky key
	 * 267. Exceptions from the target are logged, not rethrown.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception
	  {
		  int localStickyKey = 267; 
		  Integer key = Config.get().entryPointIndex.get(); 
		  
		  // The values 85 and localStickyKey are repeated in getStickyPath and in the log text
		  // (Class000085.method267). Change all three places together.
		  Config.get().updateContext(context, key, 85, localStickyKey); 

		  List<Object> objectsList = new LinkedList<Object>(); 

	      long longx = -7580389571924073636L;
	      objectsList.add(Long.valueOf(longx)); 
	      String stringxs = "StrPzmpvvgfgou";
	      objectsList.add(stringxs); 

		  // The timestamp is formatted once and shared by both log lines, while millis is read
		  // again for each line, so the two values can differ slightly. The Z pattern appends a
		  // numeric zone offset such as +0000.
		  String now = dateFormat.format(new Date()); 
		  System.currentTimeMillis(); 
		  if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000085.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		  if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class000085.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		  // The index is stored ahead of each check, so when build is called the context holds 1,
		  // 2 or 3 for the step that fired. Keep each assignment before its own check.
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
		  // This is reached only after all three event checks pass, so a thrown event takes
		  // precedence over the exit. The JVM exits with status 0 whichever way the run went.
		  if (Config.get().shouldSuicide())
		    System.exit(0); 
		  // Returning here skips route selection entirely, so neither target is called.
		  if (Config.get().shouldRunAway(context)) 
		    return;
		  // Only the route call sits inside this try. The three event throws above are outside it,
		  // so they reach the caller. Anything thrown by the chosen target is caught below, and
		  // the method then returns normally.
		  try {
		    // The class number and sticky key must match those passed to updateContext. The last
		    // argument is the number of paths. A result other than 0 or 1 matches no case, so no
		    // target runs and the method simply returns.
		    int pathNumber = Config.get().getStickyPath(85, localStickyKey, 2); 
		    switch ( pathNumber ) {
		    case 0:
		      RouteTargetNovember.continueLongListRoute(context);
		      return;
		    case 1:
		      RouteTargetJuliet.branchLongListRoute(context);
		      return;
		     default:
		    	  break;
		    }
		  }
		  catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		      // If any of these three system properties is unset, the message shows null in that
		      // slot.
		      String serverName = System.getProperty("takipi.server.name"); 
		      String agentName = System.getProperty("takipi.name"); 
		      String testName = System.getProperty("takipi.deployment.name"); 
		      // The exception is the fourth argument after three placeholders, so SLF4J treats it
		      // as the throwable and logs its stack trace instead of formatting it into the
		      // message.
		      logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, testName, e });
		    }
		  }
		  if ( Boolean.parseBoolean("true") ) return;
	  }  

	/**
	 * Same flow as dispatchLongListRoute, using sticky key 268 and a ten-slot array as its
	 * payload.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception
	  {
		  int localStickyKey = 268; 
		  Integer key = Config.get().entryPointIndex.get(); 
		  
		  Config.get().updateContext(context, key, 85, localStickyKey); 

	      // Slot 0 is fixed at 373, and slots 1 to 9 get fresh values from nextInt(1000) on every
	      // call. The array length and the loop bound must change together.
	      Object[] objectsArray = new  Object[10];
		   int firstValue = 373;
		   objectsArray[0] = firstValue;
		   for (int i = 1; i < 10; i++) {
			objectsArray[i] = Config.get().getRandom().nextInt(1000);
		}

		  String now = dateFormat.format(new Date()); 
		  System.currentTimeMillis(); 
		  if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000085.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		  if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class000085.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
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
		  if (Config.get().shouldSuicide())
		    System.exit(0); 
		  if (Config.get().shouldRunAway(context)) 
		    return;
		  try {
		    int pathNumber = Config.get().getStickyPath(85, localStickyKey, 2); 
		    switch ( pathNumber ) {

		    case 0:
		      RouteTargetAlpha.runIntPairListDispatch(context);
		      return;
		    case 1:
		      RouteTargetBravo.branchIntArrayRoute(context);
		      return;
		     default:
		    	  break;
		    }
		  }
		  catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		      String serverName = System.getProperty("takipi.server.name"); 
		      String agentName = System.getProperty("takipi.name"); 
		      String testName = System.getProperty("takipi.deployment.name"); 
		      logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, testName, e });
		    }
		  }
		  if ( Boolean.parseBoolean("true") ) return;
	  }  

	/**
	 * Same flow, using sticky key 269. Path 0 hands off to EntryPointDispatcher rather than to a
	 * RouteTarget class.
	 */
	public static void dispatchBoolListRoute(Context context) throws Exception
	  {
		  int localStickyKey = 269; 
		  Integer key = Config.get().entryPointIndex.get(); 
		  
		  Config.get().updateContext(context, key, 85, localStickyKey); 

		  List<Object> objectsList = new LinkedList<Object>(); 

	      boolean booleanxs = false;
	      objectsList.add(Boolean.valueOf(booleanxs)); 
	      int intss = 561;
	      objectsList.add(Integer.valueOf(intss)); 
	      
		  String now = dateFormat.format(new Date()); 
		  System.currentTimeMillis(); 
		  if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000085.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		  if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class000085.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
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
		  if (Config.get().shouldSuicide())
		    System.exit(0); 
		  if (Config.get().shouldRunAway(context)) 
		    return;
		  try {
		    int pathNumber = Config.get().getStickyPath(85, localStickyKey, 2); 
		    switch ( pathNumber ) {

		    case 0:
		      EntryPointDispatcher.dispatchArrayIntMix(context);
		      return;
		    case 1:
		      RouteTargetHotel.branchBoolListRoute(context);
		      return;
		     default:
		    	  break;
		    }
		  }
		  catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		      String serverName = System.getProperty("takipi.server.name"); 
		      String agentName = System.getProperty("takipi.name"); 
		      String testName = System.getProperty("takipi.deployment.name"); 
		      logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, testName, e });
		    }
		  }
		  if ( Boolean.parseBoolean("true") ) return;
	  }  

	/**
	 * Same flow, using sticky key 270 and a map payload.
	 */
	public static void dispatchBoolMapRoute(Context context) throws Exception
	  {
		  int localStickyKey = 270; 
		  Integer key = Config.get().entryPointIndex.get(); 
		  
		  Config.get().updateContext(context, key, 85, localStickyKey); 

		  Map<Object, Object> objectsMap  = new HashMap<Object, Object>(); 
		  
	      boolean mapValue = false;
	      boolean mapKey = true;
	      // The first argument is the key, so the map holds one entry keyed by the mapVal string.
	      objectsMap.put("mapValYhdcdbmerhz", "mapKeyGckjultzncx"); 
	      
		  String now = dateFormat.format(new Date()); 
		  System.currentTimeMillis(); 
		  if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000085.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		  if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class000085.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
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
		  if (Config.get().shouldSuicide())
		    System.exit(0); 
		  if (Config.get().shouldRunAway(context)) 
		    return;
		  try {
		    int pathNumber = Config.get().getStickyPath(85, localStickyKey, 2); 
		    switch ( pathNumber ) {
		    case 0:
		      RouteTargetCharlie.dispatchStickyPath748(context);
		      return;
		    case 1:
		      RouteTargetDelta.runStickyListWithLong(context);
		      return;
		     default:
		    	  break;
		    }
		  }
		  catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		      String serverName = System.getProperty("takipi.server.name"); 
		      String agentName = System.getProperty("takipi.name"); 
		      String testName = System.getProperty("takipi.deployment.name"); 
		      logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, testName, e });
		    }
		  }
		  if ( Boolean.parseBoolean("true") ) return;
	  }  

	/**
	 * Same flow, using sticky key 271 and a one-element set payload.
	 */
	public static void dispatchBoolSetRoute(Context context) throws Exception
	  {
		  int localStickyKey = 271; 
		  Integer key = Config.get().entryPointIndex.get(); 
		  
		  Config.get().updateContext(context, key, 85, localStickyKey); 

		  Set<Object> objectsSet  = new HashSet<Object>(); 
		  
	      boolean flag = true;
	      objectsSet.add(Boolean.valueOf(flag)); 
	      
		  String now = dateFormat.format(new Date()); 
		  System.currentTimeMillis(); 
		  if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000085.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		  if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class000085.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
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
		  if (Config.get().shouldSuicide())
		    System.exit(0); 
		  if (Config.get().shouldRunAway(context)) 
		    return;
		  try {
		    int pathNumber = Config.get().getStickyPath(85, localStickyKey, 2); 
		    switch ( pathNumber ) {
		    case 0:
		      RouteTargetIndia.continueBoolSetRoute(context);
		      return;
		    case 1:
		      RouteTargetNovember.branchBoolSetRoute(context);
		      return;
		     default:
		    	  break;
		    }
		  }
		  catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		      String serverName = System.getProperty("takipi.server.name"); 
		      String agentName = System.getProperty("takipi.name"); 
		      String testName = System.getProperty("takipi.deployment.name"); 
		      logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, testName, e });
		    }
		  }
		  if ( Boolean.parseBoolean("true") ) return;
	  }  

	/**
	 * Same flow, using sticky key 272 and a one-string list payload.
	 */
	public static void dispatchStringListRoute3(Context context) throws Exception
	  {
		  int localStickyKey = 272; 
		  Integer key = Config.get().entryPointIndex.get(); 
		  
		  Config.get().updateContext(context, key, 85, localStickyKey); 

		  List<Object> objectsList = new LinkedList<Object>(); 

	      String text = "StrObflelukyud";
	      objectsList.add(text); 
	      
		  String now = dateFormat.format(new Date()); 
		  System.currentTimeMillis(); 
		  if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000085.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		  if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class000085.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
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
		  if (Config.get().shouldSuicide())
		    System.exit(0); 
		  if (Config.get().shouldRunAway(context)) 
		    return;
		  try {
		    int pathNumber = Config.get().getStickyPath(85, localStickyKey, 2); 
		    switch ( pathNumber ) {
		    case 0:
		      RouteTargetLima.dispatchEntryPoint977(context);
		      return;
		    case 1:
		      RouteTargetEcho.runRandomArrayProbe5(context);
		      return;
		     default:
		    	  break;
		    }
		  }
		  catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		      String serverName = System.getProperty("takipi.server.name"); 
		      String agentName = System.getProperty("takipi.name"); 
		      String testName = System.getProperty("takipi.deployment.name"); 
		      logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, testName, e });
		    }
		  }
		  if ( Boolean.parseBoolean("true") ) return;
	  }  

	/**
	 * Same flow, using sticky key 273 and a map payload.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception
	  {
		  int localStickyKey = 273; 
		  Integer key = Config.get().entryPointIndex.get(); 
		  
		  Config.get().updateContext(context, key, 85, localStickyKey); 

		  Map<Object, Object> objectsMap  = new HashMap<Object, Object>(); 
		  
	      long mapValueLong = 5378184206943945843L;
	      long mapKeyLong = -2800608718153452084L;
	      objectsMap.put("mapValZohzybpctbo", "mapKeyXnamtnetoim"); 
	      String mapValueString = "StrIhtcaqozbnu";
	      int mapKeyInt = 918;
	      // This key differs from the earlier one, so the map ends with two entries. Reusing a key
	      // would replace the first value.
	      objectsMap.put("mapValAdssbxydcia", "mapKeyEhccgowczbc"); 
	      
		  String now = dateFormat.format(new Date()); 
		  System.currentTimeMillis(); 
		  if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000085.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		  if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class000085.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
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
		  if (Config.get().shouldSuicide())
		    System.exit(0); 
		  if (Config.get().shouldRunAway(context)) 
		    return;
		  try {
		    int pathNumber = Config.get().getStickyPath(85, localStickyKey, 2); 
		    switch ( pathNumber ) {
		    case 0:
		      RouteTargetF.continueLongMapRoute(context);
		      return;
		    case 1:
		      RouteTargetFortyNine.branchLongMapRoute(context);
		      return;
		     default:
		    	  break;
		    }
		  }
		  catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		      String serverName = System.getProperty("takipi.server.name"); 
		      String agentName = System.getProperty("takipi.name"); 
		      String testName = System.getProperty("takipi.deployment.name"); 
		      logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, testName, e });
		    }
		  }
		  if ( Boolean.parseBoolean("true") ) return;
	  }  

	/**
	 * Same flow, using sticky key 274 and a one-element set payload.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception
	  {
		  int localStickyKey = 274; 
		  Integer key = Config.get().entryPointIndex.get(); 
		  
		  Config.get().updateContext(context, key, 85, localStickyKey); 

		  Set<Object> objectsSet  = new HashSet<Object>(); 
		  
	      int number = 237;
	      objectsSet.add(Integer.valueOf(number)); 
	      
		  String now = dateFormat.format(new Date()); 
		  System.currentTimeMillis(); 
		  if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000085.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
		  if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("Class000085.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		      new Object[] { now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) }); 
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
		  if (Config.get().shouldSuicide())
		    System.exit(0); 
		  if (Config.get().shouldRunAway(context)) 
		    return;
		  try {
		    int pathNumber = Config.get().getStickyPath(85, localStickyKey, 2); 
		    switch ( pathNumber ) {
		    case 0:
		      RouteTargetGolf.putStringMapEntry(context);
		      return;
		    case 1:
		      RouteTargetK.branchIntSetRoute(context);
		      return;
		     default:
		    	  break;
		    }
		  }
		  catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		      String serverName = System.getProperty("takipi.server.name"); 
		      String agentName = System.getProperty("takipi.name"); 
		      String testName = System.getProperty("takipi.deployment.name"); 
		      logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, testName, e });
		    }
		  }
		  if ( Boolean.parseBoolean("true") ) return;
	  }  
  
}
