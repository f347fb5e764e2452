package generated.sticky.route.dispatch.entry.core;
import generated.bravo.relay.hop.link.node.RouteTargetBravo;
import generated.sixty.orbit.comet.nebula.pulsar.RouteTargetSixty;
import generated.echo.canyon.ridge.summit.cliff.RouteTargetE;
import generated.hotel.lobby.suite.corridor.lounge.RouteTargetHotel;
import generated.fortynine.compass.bearing.heading.course.RouteTargetFortyNine;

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
 * Every entry runs the same sequence. It tags the context, logs, passes three checkpoints that may
 * throw, then hands off to one of two route targets chosen by getStickyPath.
 */
public class StickyRouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives a four-digit year, then month, day, 24-hour time and a numeric zone offset
	 * such as +0100. The single instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Map entry, method 535. It routes to the map route of either RouteTargetDelta or
 * RouteTargetSixty.
 */
public static void runMapCase535(Context context) throws Exception
  {
    int mi = 535;
    // The entry point index is read fresh on each call and passed with this class and method
    // number before any logging or checkpoint uses the context.
    Integer pi = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pi, 152, mi);
    
    Map<Object, Object> map = new HashMap<Object, Object>();
    long i0 = -5053094965100459726L;
    long i1 = 2420023817782421257L;
    map.put("mapValApqtoliplze", "mapKeyRyrulskfwbj");
    long i2 = 7782509095974598521L;
    long i3 = -511059646114423833L;
    map.put("mapValFvuamsgsqwf", "mapKeyZreyizdjutp");
    
    // The date is formatted once and shared by both log lines, while each line reads its millis
    // afresh. The two values can therefore differ slightly.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    	// The method number and class number in this text match mi and the 152 passed to
    	// updateContext and getStickyPath. Keep them in step when renumbering.
    	logger.info("Class000152.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000152.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    } 

    
    // The index is set before each check, so incHitsCount and build receive a context naming which
    // of the three checkpoints fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	// The hit count rises only on the path that throws, once per exception built.
    	BullshifierException.incHitsCount(context);
    	// The throw sits outside the try below, so it leaves the method unlogged and reaches the
    	// caller.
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
    
    // This exits the JVM with status 0. No route runs and no catch block or finally sees it. It
    // comes after the checkpoints, so a fired event throws first.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // An early return here skips routing but still counts as a normal completion.
    if (Config.get().shouldRunAway(context)) {
    	return;
    } 
    
    try
    {
      // Only 0 and 1 have a case. Any other result matches neither, runs no target and falls
      // through to the final return.
      int ji = Config.get().getStickyPath(152,mi,2);
      switch (ji) 
      { 
	        case 0:
	            generated.delta.river.estuary.channel.current.RouteTargetDelta.runMapRoute(context);
	            // Each case returns at once, so the final return is reached only when no case
	            // matched or a target threw.
	            return;
	        case 1:
	            RouteTargetSixty.runMapRoute(context);
	            return;
      }
    }
    catch (Exception e)
    {
    	// A route target's exception stops here and is logged only when error logging is enabled.
    	// The caller then sees a normal return, so only checkpoint exceptions ever reach it.
    	if (Config.get().shouldWriteLogError(context)) {
	      String sn = System.getProperty("takipi.server.name");
	      String cn = System.getProperty("takipi.name");
	      String dn = System.getProperty("takipi.deployment.name");
	      // SLF4J fills the three placeholders with the property values, printing "null" for any
	      // unset one. It treats the trailing exception as the throwable, so the stack trace is
	      // logged.
	      logger.error("An error from ({}/{}/{})", sn, cn, dn, e);	
    	}
    }
    
    // parseBoolean of the literal "true" is always true, so this is the method's normal exit.
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  

/**
 * Set entry, method 536. It routes to RouteTargetBravo or to SetRouteTarget, both through
 * runSetRoute.
 */
public static void runSetCase536(Context context) throws Exception
  {
    int mi = 536;
    Integer pi = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pi, 152, mi);
    
    String s0 = "StrDgjyuujblcu";
    Set<Object> set = new HashSet<Object>();
    set.add(s0);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class000152.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000152.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    	return;
    } 
    
    try
    {
      // The same key (152, 536, 2) is passed every time, so repeated calls with an unchanged
      // config take the same branch.
      int ji = Config.get().getStickyPath(152,mi,2);
      switch (ji) 
      { 
	        case 0:
	            RouteTargetBravo.runSetRoute(context);
	            return;
	        case 1:
	            generated.garden.trellis.vine.bloom.petal.SetRouteTarget.runSetRoute(context);
	            return;
      }
    }
    catch (Exception e)
    {
    	if (Config.get().shouldWriteLogError(context)) {
	      String sn = System.getProperty("takipi.server.name");
	      String cn = System.getProperty("takipi.name");
	      String dn = System.getProperty("takipi.deployment.name");
	      logger.error("An error from ({}/{}/{})", sn, cn, dn, e);	
    	}
    }
    
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  

/**
 * Array entry, method 537. It routes to the array route of RouteTargetFortyNine or
 * RouteTargetSixty.
 */
public static void runArrayCase537(Context context) throws Exception
  {
    int mi = 537;
    Integer pi = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pi, 152, mi);
    
    // Slot 0 holds false. Slots 1 and 2 each get a random int from 0 to 999, so the array always
    // holds three non-null values.
    Object[] arr = new Object[3];
    boolean b0 = false;
    arr[0] = b0;
    
    for (int i = 1; i < arr.length; i++) {
    	arr[i] = Config.get().getRandom().nextInt(1000);
    }    
   
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class000152.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000152.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    	return;
    } 
    
    try
    {
      int ji = Config.get().getStickyPath(152,mi,2);
      switch (ji) 
      { 
	        case 0:
	            RouteTargetFortyNine.runArrayRoute(context);
	            return;
	        case 1:
	            RouteTargetSixty.runArrayRoute(context);
	            return;
      }
    }
    catch (Exception e)
    {
    	if (Config.get().shouldWriteLogError(context)) {
	      String sn = System.getProperty("takipi.server.name");
	      String cn = System.getProperty("takipi.name");
	      String dn = System.getProperty("takipi.deployment.name");
	      logger.error("An error from ({}/{}/{})", sn, cn, dn, e);	
    	}
    }
    
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  

/**
 * Set entry, method 538. Case 0 calls the long set route of RouteTargetE. Case 1 calls a map probe
 * on MapProbeRouteTarget.
 */
public static void runSetCase538(Context context) throws Exception
  {
    int mi = 538;
    Integer pi = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pi, 152, mi);
    
    Set<Object> set = new HashSet<Object>();
    long i0 = -3073691110005487921L;
    set.add(i0);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class000152.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000152.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    	return;
    } 
    
    try
    {
      int ji = Config.get().getStickyPath(152,mi,2);
      switch (ji) 
      { 
	        case 0:
	            RouteTargetE.runLongSetRoute(context);
	            return;
	        case 1:
	            generated.lantern.wick.flame.ember.spark.MapProbeRouteTarget.runMapProbeStringPairAlt(context);
	            return;
      }
    }
    catch (Exception e)
    {
    	if (Config.get().shouldWriteLogError(context)) {
	      String sn = System.getProperty("takipi.server.name");
	      String cn = System.getProperty("takipi.name");
	      String dn = System.getProperty("takipi.deployment.name");
	      logger.error("An error from ({}/{}/{})", sn, cn, dn, e);	
    	}
    }
    
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  

/**
 * Map entry, method 539. It routes to RouteTargetHotel's map route or to the long-string set
 * dispatch.
 */
public static void runMapCase539(Context context) throws Exception
  {
    int mi = 539;
    Integer pi = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pi, 152, mi);
    
    long i0 = -6986981448766584550L;
    boolean b0 = false;
    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValCkbrrraqwdt", "mapKeyPojvifsosmm");
    boolean b1 = true;
    String s0 = "StrZbqzrshmxaw";
    map.put("mapValBsurbvokuwp", "mapKeyZfudzqtcucy");
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class000152.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000152.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    	return;
    } 
    
    try
    {
      int ji = Config.get().getStickyPath(152,mi,2);
      switch (ji) 
      { 
	        case 0:
	            RouteTargetHotel.runMapRoute(context);
	            return;
	        case 1:
	            generated.market.stall.ledger.coin.tally.LongStringSetRouteTarget.runLongStringSetDispatch(context);
	            return;
      }
    }
    catch (Exception e)
    {
    	if (Config.get().shouldWriteLogError(context)) {
	      String sn = System.getProperty("takipi.server.name");
	      String cn = System.getProperty("takipi.name");
	      String dn = System.getProperty("takipi.deployment.name");
	      logger.error("An error from ({}/{}/{})", sn, cn, dn, e);	
    	}
    }
    
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  

/**
 * List entry, method 540. It routes to the list route or to the boolean list alternate task.
 */
public static void runListCase540(Context context) throws Exception
  {
    int mi = 540;
    Integer pi = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pi, 152, mi);
    
    String s0 = "StrBgnixhiwjkl";
    // The list keeps insertion order, so s0 precedes s1.
    List<Object> list = new LinkedList<Object>();
    list.add(s0);
    String s1 = "StrXtmgdkuetlw";
    list.add(s1);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class000152.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000152.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    	return;
    } 
    
    try
    {
      int ji = Config.get().getStickyPath(152,mi,2);
      switch (ji) 
      { 
	        case 0:
	            generated.meadow.field.furrow.harvest.sheaf.ListRouteTarget.runListRoute(context);
	            return;
	        case 1:
	            generated.harbor.dock.pier.berth.mooring.BoolListRouteTarget.runBoolListAltTask(context);
	            return;
      }
    }
    catch (Exception e)
    {
    	if (Config.get().shouldWriteLogError(context)) {
	      String sn = System.getProperty("takipi.server.name");
	      String cn = System.getProperty("takipi.name");
	      String dn = System.getProperty("takipi.deployment.name");
	      logger.error("An error from ({}/{}/{})", sn, cn, dn, e);	
    	}
    }
    
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  

/**
 * List entry, method 541. Case 0 fills a string hash map on StringMapRouteTarget. Case 1 runs the
 * mixed list route.
 */
public static void runListCase541(Context context) throws Exception
  {
    int mi = 541;
    Integer pi = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, pi, 152, mi);
    
    boolean b0 = false;
    // The list holds a boxed Boolean followed by a boxed Long, in that order.
    List<Object> list = new LinkedList<Object>();
    list.add(b0);
    long i0 = 8299605905713286576L;
    list.add(i0);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    	logger.info("Class000152.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000152.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    	return;
    } 
    
    try
    {
      int ji = Config.get().getStickyPath(152,mi,2);
      switch (ji) 
      { 
	        case 0:
	            generated.granite.quarry.slab.chisel.block.StringMapRouteTarget.populateHashMapStrings(context);
	            return;
	        case 1:
	            generated.forest.grove.timber.branch.leaf.MixedListRouteTarget.runMixedListRoute(context);
	            return;
      }
    }
    catch (Exception e)
    {
    	if (Config.get().shouldWriteLogError(context)) {
	      String sn = System.getProperty("takipi.server.name");
	      String cn = System.getProperty("takipi.name");
	      String dn = System.getProperty("takipi.deployment.name");
	      logger.error("An error from ({}/{}/{})", sn, cn, dn, e);	
    	}
    }
    
    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  
}
