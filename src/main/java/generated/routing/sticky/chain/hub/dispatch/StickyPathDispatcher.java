/*
 * Dispatches one step of a routing chain through eight static methods that all run the same
 * sequence on a shared Context. Each method stamps the context with class index 191, its own
 * method index (731 through 738) and the current entry point, builds a small local collection, and
 * logs at info and warn when Config allows. It then passes three numbered checkpoints, any of
 * which may count a hit and throw, and may exit the JVM or return early. Otherwise it asks Config
 * for a sticky path at depth 2 and hands the same context to one of two static next-hop methods in
 * other classes. Failures inside the hand-off are logged at error level and swallowed, while
 * checkpoint exceptions reach the caller.
 */
package generated.routing.sticky.chain.hub.dispatch;
import generated.acorn.bramble.cobalt.dune.estuary.EntryPointDispatcher;
import generated.alder.birch.cedar.dock.eddy.RouteTargetThirtyFive;
import generated.amber.beacon.cradle.delta.ember.RouteTargetTwentyOne;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetSixty;
import generated.fern.grove.heath.inlet.jetty.RouteTargetTwelve;
import generated.kettle.lantern.meadow.nectar.orchid.RouteTargetOneThirtyNine;
import generated.knoll.ledge.mesa.notch.orbit.RouteTargetFive;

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
 * Holds only static members, so callers reach every route directly through the class and share its
 * logger and date format.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger is shared by all eight routes, so their info, warn and error lines all
	 * appear under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields date and time to whole seconds followed by a numeric zone offset such as
	 * +0000, and this one instance formats the timestamp for every route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 731 builds an object array before the checkpoints and hands off to either
     * RouteTargetEightyEight or RouteTargetOneFortyFour depending on the sticky path.
     */
    public static void executeObjectArrayRoute(Context context) throws Exception
    {		  
		  // The class and method index pair is passed both to updateContext and to getStickyPath,
		  // so these two values tie the context stamp and the path choice to the same method.
		  int classIndex = 191;
		  int methodIndex = 731;
		  // The entry point is read from Config on every call rather than cached, so the context
		  // always gets whatever value Config holds at call time.
		  Integer entryPoint = Config.get().entryPointIndex.get();
		  // The context must be updated before any logging or checkpoint, because the log lines
		  // read framesDepth and lastSpotPrecentage from it and the checkpoints build exceptions
		  // from it.
		  Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		  
		// The array has 11 slots: slot 0 is fixed at 6 and slots 1 through 10 get random values,
		// which is why the loop starts at 1 and leaves slot 0 untouched.
		Object[] root = new Object[11];
		root[0] = 6;
		for (int i = 1;i<root.length;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date string is formatted once so that the info and warn lines share one timestamp,
		// while each log call reads the current millis separately.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		  
		// Info and warn are checked independently, so a single call can write none, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000191.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000191.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so that any exception built from the context
		// records which of checkpoints 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built, and the throw sits outside the try
			// below, so it propagates to the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check takes no context, and exiting with status 0 stops the whole JVM, not only
		// this route.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return skips the path lookup, so neither next-hop method runs on this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		// follow the path chosen for this method
		try{
			int requestedDepth = 2;
			// Both the path lookup and the hand-off sit inside the try, so an exception from
			// either is caught and logged below rather than thrown.
			int selectedPath = Config.get().getStickyPath(classIndex, methodIndex, requestedDepth);
			// Only 0 and 1 have cases; any other value, for example 2, matches nothing, leaves the
			// switch without calling anything and falls through to the final return.
			switch(selectedPath){
				case 1:
			generated.prairie.quiver.reef.summit.thistle.RouteTargetEightyEight.continueObjectArrayRoute(context);
			return;
				case 0:
			generated.pine.quarry.ridge.shoal.tide.RouteTargetOneFortyFour.dispatchIntSetRoute2(context);
			return;
									}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				// The three properties are read only when error logging is enabled; an unset
				// property yields null, which the logger prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String kbMame = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, kbMame, envName, e);
			}
		}
		// parseBoolean of the literal "true" is always true, so every path that gets past the
		// switch or the catch ends here.
		if (Boolean.parseBoolean("true"))
		{		  
		  return;
		}
		  
    }

    /**
     * Route 732 builds a one-element hash set holding a boxed long and hands off to
     * RouteTargetOneHundredThree or RouteTargetThirtyFive.
     */
    public static void executeLongSetRoute(Context context) throws Exception
    {	  int classIndex = 191;
	  int methodIndex = 732;
	  Integer entryPoint = Config.get().entryPointIndex.get();
	  // As in route 731, the context is stamped before logging so the log lines and checkpoint
	  // exceptions carry this method's index, 732.
	  Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
	  
	Set<Object> root = new HashSet<>();
	long additionalData = 7250921010134810032L;
  	root.add(additionalData);

	
	String dateString = dateFormat.format(new Date());
	System.currentTimeMillis();
	  
	  if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000191.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000191.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  

	  // The three checkpoints run in order 1, 2, 3, and the first one that fires throws, so later
	  // checkpoints are skipped on that call.
	  context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
		  }

	  
	  context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  // A JVM exit here happens after all three checkpoints have passed and before any path is
	  // chosen.
	  if (Config.get().shouldSuicide()){
		  System.exit(0);
	  }
	  
	  if (Config.get().shouldRunAway(context)){
		  return;
	  }
	  
	  // follow the path chosen for this method
	  try{
		  int requestedDepth = 2;
		  // A depth of 2 is requested here, the same depth every route in this class passes.
		  int selectedPath = Config.get().getStickyPath(classIndex, methodIndex, requestedDepth);
		  switch(selectedPath){
		  	case 1:
		  generated.umber.velvet.willow.yarrow.zephyr.RouteTargetOneHundredThree.branchLongSetRoute(context);
		  return;
	  	case 0:
		  RouteTargetThirtyFive.continueLongSetRoute(context);
		  return;
	  	}
	  } catch (Exception e){
		  if (Config.get().shouldWriteLogError(context)){
		  String serverName = System.getProperty("takipi.server.name");
		  String kbMame = System.getProperty("takipi.name");
		  String envName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, kbMame, envName, e);
		  }
	 }
	 if (Boolean.parseBoolean("true")){
		 return;
	}
	  
  }

  /**
   * Route 733 builds a one-element hash set holding a boxed false and hands off to
   * RouteTargetSixty or RouteTargetNinetySeven.
   */
  public static void executeBooleanSetRoute(Context context) throws Exception
  {	  int classIndex = 191;
	  int methodIndex = 733;
	  Integer entryPoint = Config.get().entryPointIndex.get();
	  // The context now carries method index 733, so a checkpoint exception thrown below is
	  // attributed to this route.
	  Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
	  
	Set<Object> root = new HashSet<>();
	boolean additionalData = false;
	  root.add(additionalData);

	
	String dateString = dateFormat.format(new Date());
	System.currentTimeMillis();
	  
	  if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000191.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000191.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  

	  // Checkpoint 1 of route 733 follows the same rule as the other routes: count the hit, then
	  // throw straight to the caller.
	  context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
		  }

	  
	  context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  if (Config.get().shouldSuicide()){
		  System.exit(0);
	  }
	  
	  // When this returns early, no error logging and no hand-off happen, and the caller sees a
	  // normal return.
	  if (Config.get().shouldRunAway(context)){
		  return;
	  }
	  
	  // follow the path chosen for this method
	  try{
		  int requestedDepth = 2;
		  int selectedPath = Config.get().getStickyPath(classIndex, methodIndex, requestedDepth);
		  // Case 1 goes to the branch target and case 0 to the continue target; each case returns
		  // right after its call so the two never both run.
		  switch(selectedPath){
		  	case 1:
		  RouteTargetSixty.branchBooleanSetRoute(context);
		  return;
	  	case 0:
		  generated.tundra.vale.wharf.yew.zenith.RouteTargetNinetySeven.continueBooleanSetRoute(context);
		  return;
	  	}
	  } catch (Exception e){
		  if (Config.get().shouldWriteLogError(context)){
		  String serverName = System.getProperty("takipi.server.name");
		  String kbMame = System.getProperty("takipi.name");
		  String envName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, kbMame, envName, e);
		  }
	 }
	 if (Boolean.parseBoolean("true")){
		 return;
	}
	  
  }

  /**
   * Route 734 builds a linked list of two boxed longs, kept in insertion order, and hands off to
   * RouteTargetOneThirtyThree or RouteTargetFortyThree.
   */
  public static void executeLongListRoute(Context context) throws Exception
  {	  int classIndex = 191;
	  int methodIndex = 734;
	  Integer entryPoint = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
	  
	List<Object> root = new LinkedList<>();
	long additionalData4 = -1908582688827635030L;
  	  root.add(additionalData4);
	long additionalData5 = 228271834642209559L;
  	  root.add(additionalData5);

	
	String dateString = dateFormat.format(new Date());
	System.currentTimeMillis();
	  
	  if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000191.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000191.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  

	  // The checkpoints run only after the list is built and logging is done, so a thrown
	  // exception never skips the log lines for this call.
	  context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
		  }

	  
	  context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  if (Config.get().shouldSuicide()){
		  System.exit(0);
	  }
	  
	  if (Config.get().shouldRunAway(context)){
		  return;
	  }
	  
	  // follow the path chosen for this method
	  try{
		  int requestedDepth = 2;
		  int selectedPath = Config.get().getStickyPath(classIndex, methodIndex, requestedDepth);
		  // An unmatched path value makes no call and ends at the final return, just like a
		  // run-away return but after the lookup has happened.
		  switch(selectedPath){
		  	case 1:
		  generated.anvil.basalt.canyon.drift.elm.RouteTargetOneThirtyThree.branchLongListRoute(context);
		  return;
	  	case 0:
		  generated.upland.vista.wave.yard.zinc.RouteTargetFortyThree.continueLongListRoute(context);
		  return;
	  	}
	  } catch (Exception e){
		  if (Config.get().shouldWriteLogError(context)){
		  String serverName = System.getProperty("takipi.server.name");
		  String kbMame = System.getProperty("takipi.name");
		  String envName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, kbMame, envName, e);
		  }
	 }
	 if (Boolean.parseBoolean("true")){
		 return;
	}
	  
  }

  /**
   * Route 735 builds a hash map with one entry whose key and value are the two string literals in
   * the put call, and hands off to RouteTargetTwentyOne or RouteTargetFiftySeven.
   */
  public static void executeStringMapRoute2(Context context) throws Exception
  {	  int classIndex = 191;
	  int methodIndex = 735;
	  Integer entryPoint = Config.get().entryPointIndex.get();
	  // Stamping uses method index 735, which also keys the sticky path lookup further down.
	  Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
	  
	Map<Object, Object> root = new HashMap<>();
	String mapValue = "StrNpdbaokkmbh";
	long mapKey = 7325961514103804508L;
  	root.put("mapValLtlxwtetzpa", "mapKeyUkajxfrfwlk");

	
	String dateString = dateFormat.format(new Date());
	System.currentTimeMillis();
	  
	  if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000191.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000191.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  

	  // Each checkpoint reuses the same context object, so the instructionIndex left after a
	  // normal pass is 3.
	  context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
		  }

	  
	  context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  if (Config.get().shouldSuicide()){
		  System.exit(0);
	  }
	  
	  if (Config.get().shouldRunAway(context)){
		  return;
	  }
	  
	  // follow the path chosen for this method
	  try{
		  int requestedDepth = 2;
		  int selectedPath = Config.get().getStickyPath(classIndex, methodIndex, requestedDepth);
		  // A next-hop exception here is reported with the current server, name and deployment
		  // properties and does not stop this method from returning normally.
		  switch(selectedPath){
		  	case 1:
		  RouteTargetTwentyOne.branchStringMapRoute(context);
		  return;
	  	case 0:
		  generated.kiln.lagoon.marble.nimbus.obsidian.RouteTargetFiftySeven.continueStringMapRoute(context);
		  return;
	  	}
	  } catch (Exception e){
		  if (Config.get().shouldWriteLogError(context)){
		  String serverName = System.getProperty("takipi.server.name");
		  String kbMame = System.getProperty("takipi.name");
		  String envName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, kbMame, envName, e);
		  }
	 }
	 if (Boolean.parseBoolean("true")){
		 return;
	}
	  
  }

  /**
   * Route 736 puts two entries with distinct string keys into a hash map, giving it size 2, and
   * hands off to EntryPointDispatcher or RouteTargetOneSeventySeven.
   */
  public static void executeMixedMapRoute(Context context) throws Exception
  {	  int classIndex = 191;
	  int methodIndex = 736;
	  Integer entryPoint = Config.get().entryPointIndex.get();
	  // Method index 736 is stamped here before any logging, like every other route in this class.
	  Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
	  
	Map<Object, Object> root = new HashMap<>();
	String mapValue = "StrWqegdrqcjpb";
	String mapKey = "StrZgfisejnkxs";
  	root.put("mapValNplfrfkfqgj", "mapKeyWqsduessdia");
	int mapValue3 = 632;
	long mapKey4 = -8391564626678765554L;
  	root.put("mapValVkhypllvljg", "mapKeyRdzsiuolnqs");

	
	String dateString = dateFormat.format(new Date());
	System.currentTimeMillis();
	  
	  if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000191.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000191.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  

	  context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
		  }

	  
	  context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  if (Config.get().shouldSuicide()){
		  System.exit(0);
	  }
	  
	  if (Config.get().shouldRunAway(context)){
		  return;
	  }
	  
	  // follow the path chosen for this method
	  try{
		  int requestedDepth = 2;
		  int selectedPath = Config.get().getStickyPath(classIndex, methodIndex, requestedDepth);
		  // Case 1 here calls into EntryPointDispatcher instead of a numbered route target, while
		  // case 0 continues through RouteTargetOneSeventySeven.
		  switch(selectedPath){
		  	case 1:
		  EntryPointDispatcher.runMapProbeBoolPath(context);
		  return;
	  	case 0:
		  generated.fjord.glacier.hollow.ivory.juniper.RouteTargetOneSeventySeven.continueMixedMapRoute(context);
		  return;
	  	}
	  } catch (Exception e){
		  if (Config.get().shouldWriteLogError(context)){
		  String serverName = System.getProperty("takipi.server.name");
		  String kbMame = System.getProperty("takipi.name");
		  String envName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, kbMame, envName, e);
		  }
	 }
	 if (Boolean.parseBoolean("true")){
		 return;
	}
	  
  }

  /**
   * Route 737 builds a one-element linked list holding a boxed long and hands off to
   * RouteTargetOneThirtyNine or RouteTargetFifty.
   */
  public static void executeLongListAltRoute(Context context) throws Exception
  {	  int classIndex = 191;
	  int methodIndex = 737;
	  Integer entryPoint = Config.get().entryPointIndex.get();
	  // The context is stamped with method index 737 so that logs and exceptions from this call
	  // name this route.
	  Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
	  
	List<Object> root = new LinkedList<>();
	long additionalData = 2147409719984846474L;
  	  root.add(additionalData);

	
	String dateString = dateFormat.format(new Date());
	System.currentTimeMillis();
	  
	  if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000191.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000191.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  

	  context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
		  }

	  
	  context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  if (Config.get().shouldSuicide()){
		  System.exit(0);
	  }
	  
	  if (Config.get().shouldRunAway(context)){
		  return;
	  }
	  
	  // follow the path chosen for this method
	  try{
		  int requestedDepth = 2;
		  int selectedPath = Config.get().getStickyPath(classIndex, methodIndex, requestedDepth);
		  // Path value 1 takes the branch target and 0 the continue target; the method returns
		  // right after whichever one completes without throwing.
		  switch(selectedPath){
		  	case 1:
		  RouteTargetOneThirtyNine.branchLongListAltRoute(context);
		  return;
	  	case 0:
		  generated.pebble.quartz.ripple.saddle.timber.RouteTargetFifty.continueLongListAltRoute(context);
		  return;
	  	}
	  } catch (Exception e){
		  if (Config.get().shouldWriteLogError(context)){
		  String serverName = System.getProperty("takipi.server.name");
		  String kbMame = System.getProperty("takipi.name");
		  String envName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, kbMame, envName, e);
		  }
	 }
	 if (Boolean.parseBoolean("true")){
		 return;
	}
	  
  }

  /**
   * Route 738 builds a one-element linked list holding a boxed false and hands off to
   * RouteTargetTwelve or RouteTargetFive.
   */
  public static void executeBooleanListRoute(Context context) throws Exception
  {	  int classIndex = 191;
	  int methodIndex = 738;
	  Integer entryPoint = Config.get().entryPointIndex.get();
	  // Method index 738 is the last index in this class, and it is stamped into the context here
	  // before the checkpoints.
	  Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
	  
	List<Object> root = new LinkedList<>();
	boolean additionalData = false;
	  root.add(additionalData);

	
	String dateString = dateFormat.format(new Date());
	System.currentTimeMillis();
	  
	  if (Config.get().shouldWriteLogInfo(context)){
		  logger.info("Class000191.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  if (Config.get().shouldWriteLogWarn(context)){
		  logger.warn("Class000191.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  

	  context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
		  }

	  
	  context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }

	  
	  // Even this last route can end the JVM with status 0 once all three checkpoints have passed.
	  if (Config.get().shouldSuicide()){
		  System.exit(0);
	  }
	  
	  if (Config.get().shouldRunAway(context)){
		  return;
	  }
	  
	  // follow the path chosen for this method
	  try{
		  int requestedDepth = 2;
		  int selectedPath = Config.get().getStickyPath(classIndex, methodIndex, requestedDepth);
		  // Both targets are imported classes, and each is called with the same context this route
		  // has just stamped.
		  switch(selectedPath){
		  	case 1:
		  RouteTargetTwelve.branchBooleanListRoute(context);
		  return;
	  	case 0:
		  RouteTargetFive.continueBooleanListRoute(context);
		  return;
	  	}
	  } catch (Exception e){
		  if (Config.get().shouldWriteLogError(context)){
		  String serverName = System.getProperty("takipi.server.name");
		  String kbMame = System.getProperty("takipi.name");
		  String envName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, kbMame, envName, e);
		  }
	 }
	 // The method ends here after a swallowed hand-off error or an unmatched path value, returning
	 // normally in both cases.
	 if (Boolean.parseBoolean("true")){
		 return;
	}
  }
}
