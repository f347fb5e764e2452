package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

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

// Sticky dispatch routines with method ids 242 to 248: each fires its fault checks,
// then routes to one of two targets.
public class StickyRouteDispatcher {
	/** Logger */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**DateFormat*/
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
  	/**
  	 * Method 242 of class 91: three fault checks, then the exit and early-return checks, then one
  	 * of two targets picked by getStickyPath.
  	 */
  	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
  		  int id = 242;
  		  Integer randSeed = Config.get().entryPointIndex.get();
  		  // Runs before the logging and fault checks, which all take this same context.
  		  Config.get().updateContext(context, randSeed, 91, id);
  		  
  		    Object[] args = new Object[3];
  		    args[0] = true;
  		    for(int i = 1; i < 3; i++){
  		   Config.get();
   		// Slot 0 stays fixed, and slots 1 and 2 each get a value from 0 to 999.
   		args[i] = Config.getRandom().nextInt(1000);
  		   
  		  }
  		   // One timestamp is formatted per call and shared by the info and warn lines, and both
  		   // lines can be written on the same call.
  		   String time = dateFormat.format(new Date());
  		   System.currentTimeMillis();
  		   if (Config.get().shouldWriteLogInfo(context)) {
  		    logger.info("Class000091.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		   }
  		   if (Config.get().shouldWriteLogWarn(context)) {
  		    logger.warn("Class000091.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		   }
  		   
          // Set before each check so that an exception built from the context carries the step, 1
          // to 3, at which it fired.
          context.instructionIndex = 1;
  		  	// These checks sit outside the try below, so an exception built here always reaches
  		  	// the caller and is never logged by the catch.
  		  	if (Config.get().shouldFireEvent(context)) {
  		  	  // The hit is counted before the throw, since nothing after the throw runs.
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
  	     
  		
  		  // Ends the whole JVM with status 0 once all three checks have passed and before any
  		  // routing, so no target and no catch block runs.
  		  if (Config.get().shouldSuicide()) {
  		    System.exit(0);
  		  }
  		
  		  // Returns without routing. The fault checks above have already had their chance to
  		  // throw.
  		  if (Config.get().shouldRunAway(context)) {
  		    return;
  		  }
  		
  		  try {
  		    // The 2 matches the two cases below. The same class number 91 and id that went to
  		    // updateContext are passed again here.
  		    int className = Config.get().getStickyPath(91, id, 2);

  		    // Only 0 and 1 route. Any other result from getStickyPath falls to default, leaves the
  		    // try, and the method returns without calling a target.
  		    switch(className) {
                 case 0:
                  generated.quarry.pit.shaft.tunnel.target.RouteTargetThirtyFive.enterSideRoute(context);
  		         return;
                 case 1:
                  generated.canyon.ridge.trail.marker.target.RouteTargetIndia.enterCrossRoute(context);
  		         return;
                 default:
  		         break;
  		    }
  		  } catch (Exception e) {
  		    if (Config.get().shouldWriteLogError(context)) {
  		      // System.getProperty gives null for a property that is not set.
  		      String serverName =  System.getProperty("takipi.server.name");
  		      String name =  System.getProperty("takipi.name");
  		      String deploymentName =  System.getProperty("takipi.deployment.name");
  		      // The exception is the last argument after three placeholders, so SLF4J logs it with
  		      // its stack trace. An unset property prints as null.
  		      logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
  		    }
  		  }
  		
  		  if (Boolean.parseBoolean("true")) {
  		    return;
  		  }
  		}
  	
  	/**
  	 * Method 243, with the same steps and rules as dispatchBooleanArrayRoute but its own two
  	 * targets.
  	 */
  	public static void dispatchLongMapRoute(Context context) throws Exception {
  		  int id = 243;
  		  Integer randSeed = Config.get().entryPointIndex.get();
  		  Config.get().updateContext(context, randSeed, 91, id);
  		  
  		     Map<Object, Object> mapObject3 = new HashMap<Object, Object>();
  		     long mapObject3_key = -2254973833067193261l;
  		     boolean mapObject3_value = false;
  		     mapObject3.put("mapValIbmhjyeilca", "mapKeyNhdmgztgvby");
  		   
  		   String time = dateFormat.format(new Date());
  		   System.currentTimeMillis();
  		   if (Config.get().shouldWriteLogInfo(context)) {
  		    logger.info("Class000091.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		   }
  		   if (Config.get().shouldWriteLogWarn(context)) {
  		    logger.warn("Class000091.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		   }
  		   
          context.instructionIndex = 1;
  		  	// Outside the try, like every fault check here, so a throw goes straight to the
  		  	// caller.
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
  	     
  		
  		  // Ends the JVM with status 0 before routing, as in every routine of this class.
  		  if (Config.get().shouldSuicide()) {
  		    System.exit(0);
  		  }
  		
  		  if (Config.get().shouldRunAway(context)) {
  		    return;
  		  }
  		
  		  try {
  		    // As in method 242, only results 0 and 1 route, and a failure inside a target is
  		    // logged, not rethrown.
  		    int className = Config.get().getStickyPath(91, id, 2);

  		    switch(className) {
                 case 0:
                  generated.engine.dispatch.chain.link.hop.StickyPathDispatcher.dispatchEntry143(context);
  		         return;
                 case 1:
                  generated.transit.line.track.junction.target.RouteTargetDelta.enterRelayRoute(context);
  		         return;
                 default:
  		         break;
  		    }
  		  } catch (Exception e) {
  		    if (Config.get().shouldWriteLogError(context)) {
  		      String serverName =  System.getProperty("takipi.server.name");
  		      String name =  System.getProperty("takipi.name");
  		      String deploymentName =  System.getProperty("takipi.deployment.name");
  		      logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
  		    }
  		  }
  		
  		  if (Boolean.parseBoolean("true")) {
  		    return;
  		  }
  		}
  	
  	/**
  	 * Method 244, with the same steps and rules as dispatchBooleanArrayRoute but its own two
  	 * targets.
  	 */
  	public static void dispatchStringArrayRoute(Context context) throws Exception {
  		  int id = 244;
  		  Integer randSeed = Config.get().entryPointIndex.get();
  		  Config.get().updateContext(context, randSeed, 91, id);
  		  
  		    Object[] args = new Object[5];
  		    args[0] = "StrLozipxbckln";
  		    for(int i = 1; i < 5; i++){
  		   Config.get();
   		// Slot 0 stays fixed, and slots 1 to 4 each get a value from 0 to 999.
   		args[i] = Config.getRandom().nextInt(1000);
  		   
  		  }
  		   String time = dateFormat.format(new Date());
  		   System.currentTimeMillis();
  		   if (Config.get().shouldWriteLogInfo(context)) {
  		    logger.info("Class000091.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		   }
  		   if (Config.get().shouldWriteLogWarn(context)) {
  		    logger.warn("Class000091.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  		
  		  try {
  		    int className = Config.get().getStickyPath(91, id, 2);

  		    switch(className) {
                 case 0:
                  generated.valley.stream.pool.basin.target.RouteTargetFive.enterBranchRoute(context);
  		         return;
                 case 1:
                  generated.routing.sticky.branch.path.node.StickyPathDispatcher.routeEntryPointE(context);
  		         return;
                 default:
  		         break;
  		    }
  		  } catch (Exception e) {
  		    if (Config.get().shouldWriteLogError(context)) {
  		      String serverName =  System.getProperty("takipi.server.name");
  		      String name =  System.getProperty("takipi.name");
  		      String deploymentName =  System.getProperty("takipi.deployment.name");
  		      logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
  		    }
  		  }
  		
  		  if (Boolean.parseBoolean("true")) {
  		    return;
  		  }
  		}
  	
  	/**
  	 * Method 245, with the same steps and rules as dispatchBooleanArrayRoute but its own two
  	 * targets.
  	 */
  	public static void dispatchStringMapRoute3(Context context) throws Exception {
  		  int id = 245;
  		  Integer randSeed = Config.get().entryPointIndex.get();
  		  Config.get().updateContext(context, randSeed, 91, id);
  		  
  		     Map<Object, Object> mapObject2 = new HashMap<Object, Object>();
  		     String mapObject2_key = "StrRaoakxyeama";
  		     boolean mapObject2_value = false;
  		     mapObject2.put("mapValLkimztmcspm", "mapKeyXrapghdlusj");
  		   
  		     String mapObject1 = "StrIhawzrhdhgg";
  		     String mapObject4_key = "StrWpypoaftuxb";
  		     mapObject2.put("mapValMbvvbskpwxh", "mapKeyEltokytalgx");
  		   
  		   String time = dateFormat.format(new Date());
  		   System.currentTimeMillis();
  		   if (Config.get().shouldWriteLogInfo(context)) {
  		    logger.info("Class000091.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		   }
  		   if (Config.get().shouldWriteLogWarn(context)) {
  		    logger.warn("Class000091.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  		
  		  try {
  		    int className = Config.get().getStickyPath(91, id, 2);

  		    switch(className) {
                 case 0:
                  generated.summit.peak.slope.ledge.target.RouteTargetSixtyThree.enterLoopRoute(context);
  		         return;
                 case 1:
                  generated.meadow.field.plot.patch.dispatch.StickyPathDispatcher.dispatchIntBoolSet(context);
  		         return;
                 default:
  		         break;
  		    }
  		  } catch (Exception e) {
  		    if (Config.get().shouldWriteLogError(context)) {
  		      String serverName =  System.getProperty("takipi.server.name");
  		      String name =  System.getProperty("takipi.name");
  		      String deploymentName =  System.getProperty("takipi.deployment.name");
  		      logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
  		    }
  		  }
  		
  		  if (Boolean.parseBoolean("true")) {
  		    return;
  		  }
  		}
  	
  	/**
  	 * Method 246, with the same steps and rules as dispatchBooleanArrayRoute but its own two
  	 * targets.
  	 */
  	public static void dispatchIntArrayRoute(Context context) throws Exception {
  		  int id = 246;
  		  Integer randSeed = Config.get().entryPointIndex.get();
  		  Config.get().updateContext(context, randSeed, 91, id);
  		  
  		    Object[] args = new Object[4];
  		    args[0] = 693;
  		    for(int i = 1; i < 4; i++){
  		   Config.get();
   		// Slot 0 stays fixed, and slots 1 to 3 each get a value from 0 to 999.
   		args[i] = Config.getRandom().nextInt(1000);
  		   
  		  }
  		   String time = dateFormat.format(new Date());
  		   System.currentTimeMillis();
  		   if (Config.get().shouldWriteLogInfo(context)) {
  		    logger.info("Class000091.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		   }
  		   if (Config.get().shouldWriteLogWarn(context)) {
  		    logger.warn("Class000091.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  		
  		  try {
  		    int className = Config.get().getStickyPath(91, id, 2);

  		    switch(className) {
                 case 0:
                  generated.circuit.loop.ring.coil.dispatch.StickyPathDispatcher.routeIntSetEntry(context);
  		         return;
                 case 1:
                  generated.orchard.grove.row.tree.target.RouteTargetOneSeventyTwo.enterForkRoute(context);
  		         return;
                 default:
  		         break;
  		    }
  		  } catch (Exception e) {
  		    if (Config.get().shouldWriteLogError(context)) {
  		      String serverName =  System.getProperty("takipi.server.name");
  		      String name =  System.getProperty("takipi.name");
  		      String deploymentName =  System.getProperty("takipi.deployment.name");
  		      logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
  		    }
  		  }
  		
  		  if (Boolean.parseBoolean("true")) {
  		    return;
  		  }
  		}
  	
  	/**
  	 * Method 247, with the same steps and rules as dispatchBooleanArrayRoute but its own two
  	 * targets.
  	 */
  	public static void dispatchMixedMapRoute2(Context context) throws Exception {
  		  int id = 247;
  		  Integer randSeed = Config.get().entryPointIndex.get();
  		  Config.get().updateContext(context, randSeed, 91, id);
  		  
  		     Map<Object, Object> mapObject11 = new HashMap<Object, Object>();
  		     String mapObject11_key = "StrChvsqfuzuuk";
  		     int mapObject11_value = 379;
  		     mapObject11.put("mapValFzqvawkxcfp", "mapKeySpnxinlduev");
  		   
  		     String mapObject15_key = "StrRkdahirlxka";
  		     int mapObject15_value = 701;
  		     mapObject11.put("mapValAbsnjqhvpdf", "mapKeyQmvscdokckb");
  		   
  		   String time = dateFormat.format(new Date());
  		   System.currentTimeMillis();
  		   if (Config.get().shouldWriteLogInfo(context)) {
  		    logger.info("Class000091.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		   }
  		   if (Config.get().shouldWriteLogWarn(context)) {
  		    logger.warn("Class000091.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  		
  		  try {
  		    int className = Config.get().getStickyPath(91, id, 2);

  		    switch(className) {
                 case 0:
                  generated.relay.station.signal.beacon.target.RouteTargetBravo.enterDetourRoute(context);
  		         return;
                 case 1:
                  generated.harbor.dock.pier.berth.target.RouteTargetE.enterBypassRoute(context);
  		         return;
                 default:
  		         break;
  		    }
  		  } catch (Exception e) {
  		    if (Config.get().shouldWriteLogError(context)) {
  		      String serverName =  System.getProperty("takipi.server.name");
  		      String name =  System.getProperty("takipi.name");
  		      String deploymentName =  System.getProperty("takipi.deployment.name");
  		      logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
  		    }
  		  }
  		
  		  if (Boolean.parseBoolean("true")) {
  		    return;
  		  }
  		}
  	
  	/**
  	 * Method 248, with the same steps and rules as dispatchBooleanArrayRoute but its own two
  	 * targets.
  	 */
  	public static void dispatchStringListRoute(Context context) throws Exception {
  		  int id = 248;
  		  Integer randSeed = Config.get().entryPointIndex.get();
  		  Config.get().updateContext(context, randSeed, 91, id);
  		  
  		     List<Object> listObject11 = new LinkedList<Object>();
  		     String listObject11_object0 = "StrDocvyitiofs";
  		     listObject11.add(listObject11_object0);
  		   
  		   String time = dateFormat.format(new Date());
  		   System.currentTimeMillis();
  		   if (Config.get().shouldWriteLogInfo(context)) {
  		    logger.info("Class000091.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		   }
  		   if (Config.get().shouldWriteLogWarn(context)) {
  		    logger.warn("Class000091.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  		
  		  try {
  		    int className = Config.get().getStickyPath(91, id, 2);

  		    switch(className) {
                 case 0:
                  generated.forest.glade.thicket.hollow.dispatch.StickyPathDispatcher.dispatchBoolIntRoute(context);
  		         return;
                 case 1:
                  generated.island.shore.cove.lagoon.dispatch.StickyPathDispatcher.runIntArrayProbe2(context);
  		         return;
                 default:
  		         break;
  		    }
  		  } catch (Exception e) {
  		    if (Config.get().shouldWriteLogError(context)) {
  		      String serverName =  System.getProperty("takipi.server.name");
  		      String name =  System.getProperty("takipi.name");
  		      String deploymentName =  System.getProperty("takipi.deployment.name");
  		      logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
  		    }
  		  }
  		
  		  if (Boolean.parseBoolean("true")) {
  		    return;
  		  }
  		}
  	
}
