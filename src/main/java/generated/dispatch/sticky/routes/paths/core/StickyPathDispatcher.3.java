package generated.dispatch.sticky.routes.paths.core;

import generated.birch.anvil.quill.dune.island.RouteTargetOneSixteen;
import generated.dove.umber.kestrel.egret.kiwi.RouteTargetThirtyFour;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.gale.jade.coral.zephyr.pebble.RouteTargetDelta;
import generated.harbor.river.summit.otter.ember.RouteTargetEcho;
import generated.heron.garnet.eland.dansk.bramble.RouteTargetFour;
import generated.larch.yucca.hollow.quince.tundra.RouteTargetH;
import generated.moss.ursa.ibis.glade.kelp.RouteTargetIndia;
import generated.osprey.sage.basalt.clover.vista.RouteTargetJuliet;
import generated.quail.cedar.raven.onyx.elm.SingleFlagRouteDispatcher;
import generated.snow.maple.jasper.eagle.fern.SetPairRouteDispatcher;
import generated.willow.juniper.elder.valley.upland.RouteMapDispatcher;
import generated.xenon.hazel.nutmeg.lotus.olive.RouteTargetNovember;
import generated.xylem.iris.nectar.quartz.wren.BoolArrayFlowDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.zinnia.umbra.lithe.ivory.vale.ArrayRouteDispatcher;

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
 * Class with static methods, each one is a sticky path that may throw a BullshifierException
 * or call on to another sticky path route.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0000. This one static formatter
	 * is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Each route runs the same steps in order: record ids 170 and its own methodId, log, offer three
   * chances to throw, possibly exit or stop, then pass on to one of two further routes. Only the
   * thrown exceptions, System.exit and a trailing Error leave early; everything else returns
   * normally.
   */
  public static void routeSetWithFlag(Context context) throws Exception {
    
    final int methodId = 155;

    // The entry point index is read before updateContext so that the context is tagged with the
    // entry point that is current at this call.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    Set<Object> param1 = new HashSet<Object>();
    param1.add(918);
    
    // The date is formatted once and reused by both the info and the warn line so they show the
    // same time. The millis value is read separately inside each log call, so the two can differ.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The text Class000170.method155 matches the class id 170 and methodId 155 given to
      // updateContext. Keep them in step if either changes.
      logger.info("Class000170.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check so that the context already holds the current
    // point when it is passed to shouldFireEvent and build.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) ends the whole JVM with status 0. Callers' finally blocks and catch handlers
    // further up never run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here ends the chain quietly. No further route is called and nothing is thrown.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    	// The switch handles only 0 and 1. Any other value falls to default, leaves the try and
    	// the method returns normally.
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: RouteTargetNovember.runNovemberRoute(context); return; 
          case 1: RouteTargetEcho.runEchoRoute(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J uses the three values for the placeholders and treats the trailing Throwable
            // as the exception to log with its stack trace. A property that is not set is printed
            // as null.
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void routeMapWithString(Context context) throws Exception {
    
    final int methodId = 156;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    Map<Object, Object> param1 = new HashMap<Object, Object>();
    String param2 = "StrRlbvqrqehqo";
    param1.put("mapValNwptwgsfphs", "mapKeyIphcqaratys");
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    	// 0 continues to the set-pair route and 1 to the single-flag route. Any other value ends
    	// this method without a further call.
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: SetPairRouteDispatcher.runSetPairRoute(context); return; 
          case 1: SingleFlagRouteDispatcher.runSingleFlagSetCheck(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void routeArrayWithRandom(Context context) throws Exception {
    
    final int methodId = 157;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    Object[] param1 = new Object[5];
    param1[0] = true;
        // Slot 0 keeps its fixed value. Slots 1 to 4 get random ints from 0 to 999, so a length of
        // 5 gives four random entries.
        for (int i = 1; i < param1.length; i++) {
          param1[i] = Config.get().getRandom().nextInt(1000);
        }
   
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three-point order as the other routes. Each shouldFireEvent call is made after its
    // index is stored, so the points are checked 1, 2, 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    	// The same ids 170 and methodId are passed here as to updateContext. Together with the
    	// route count 2 they select which target this call follows.
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: RouteTargetFour.runFourRoute(context); return; 
          case 1: RouteTargetThirtyFour.runThirtyFourRoute(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void routeListWithIntBool(Context context) throws Exception {
    
    final int methodId = 158;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // A LinkedList keeps insertion order, so the int comes before the boolean.
    List<Object> param1 = new LinkedList<Object>();
    int intParam0 = 715;
     param1.add(intParam0);
    boolean boolParam1 = true;
     param1.add(boolParam1);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: StickyRouteDispatcher.runLongArrayRoute2(context); return; 
          case 1: RouteMapDispatcher.runRouteMapLong(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void routeSetWithLongInt(Context context) throws Exception {
    
    final int methodId = 159;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // Both values are boxed, as a Long and an Integer, before they go into the set.
    Set<Object> param1 = new HashSet<Object>();
    long longParam0 = 5561412358074640430L;
     param1.add(longParam0);
    int intParam1 = 36;
     param1.add(intParam1);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: BoolArrayFlowDispatcher.runBoolArrayFlow(context); return; 
          case 1: RouteTargetH.runHotelRoute(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void routeSetWithStringBool(Context context) throws Exception {
    
    final int methodId = 160;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // The string and the boolean are different types, so the set always ends with two entries.
    Set<Object> param1 = new HashSet<Object>();
    String param2 = "StrNrrwrvebynh";
    param1.add(param2);
    boolean param3 = false;
    param1.add(param3);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: RouteTargetOneSixteen.runOneSixteenRoute(context); return; 
          case 1: RouteTargetDelta.runDeltaRoute(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void routeArrayWithRandomInts(Context context) throws Exception {
    
    final int methodId = 161;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // Slot 0 holds the fixed int. Slots 1 to 10 get random ints from 0 to 999, so ten of the
    // eleven entries vary per call.
    Object[] param1 = new Object[11];
    int intParam0 = 553;
     param1[0] = intParam0;
        for (int i = 1; i < param1.length; i++) {
          param1[i] = Config.get().getRandom().nextInt(1000);
        }
   
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    	// 0 goes to the probe dispatcher and 1 to the array route. Failures inside either are
    	// logged below, not rethrown.
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: ProbeDispatcher.dispatchArrayProbe(context); return; 
          case 1: ArrayRouteDispatcher.dispatchArrayRoute2(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  public static void routeListWithLongString(Context context) throws Exception {
    
    final int methodId = 162;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // record this method's class/method id in the context
    Config.get().updateContext(context, entryPointNum, 170, methodId);
    
    // Insertion order is kept: the long first, then the string.
    List<Object> param1 = new LinkedList<Object>();
    long longParam0 = -6350470379780614002L;
     param1.add(longParam0);
    String param2 = "StrBftqfugrzvn";
    param1.add(param2);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
      						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // still within the method, just throw it
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // As in every route here, the choice of 0 or 1 is made once per call after all three throw
    // points have passed and exit and early return were declined.
    try {
    	int methodToCall = Config.get().getStickyPath(170, methodId, 2);
    	  	
        switch(methodToCall) {
          case 0: RouteTargetJuliet.runJulietRoute(context); return; 
          case 1: RouteTargetIndia.runIndiaRoute(context); return; 

          default:
        }
    } catch (Exception e){                  
      if (Config.get().shouldWriteLogError(context)) {         
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

}
