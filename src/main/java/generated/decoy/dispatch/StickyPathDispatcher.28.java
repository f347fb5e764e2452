package generated.decoy.dispatch;

import generated.chain.amber.AmberNode;
import generated.chain.birch.BirchNode;
import generated.chain.cedar.CedarNode;
import generated.chain.dune.DuneNode;
import generated.chain.ember.EmberNode;
import generated.chain.fern.FernNode;
import generated.chain.grove.GroveNode;
import generated.chain.harbor.HarborNode;
import generated.chain.island.IslandNode;
import generated.chain.juniper.JuniperNode;
import generated.chain.kelp.KelpNode;
import generated.chain.lagoon.LagoonNode;
import generated.chain.meadow.MeadowNode;
import generated.chain.north.NorthNode;
import generated.chain.orchard.OrchardNode;
import generated.chain.prairie.PrairieNode;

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
 * Each route method follows the same order. It stamps the context with class id 182 and its own
 * method id, logs, and gives the event check three chances to throw. It may then end the process,
 * and finally hands off to one of two chain nodes picked by the sticky path lookup.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

  public static void routeLong(Context context) throws Exception {
  //prepare parameters
  int methodId = 1047;
  String currTime;
  long longVal;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The class id 182 and method id 1047 must match the methodId used in the sticky lookup and the
  // label in the log lines. This call comes before the log and event checks, which all receive
  // this context.
  Config.get().updateContext(context, entryIndex, 182, 1047);
  List<Object> variables = new LinkedList<>();
  longVal = -8148338789587022135L;
  variables.add(longVal);
  // currTime is taken once, while the millis in the log are read again at each log call, so the
  // two can differ.
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  // The info and warn gates are checked on their own, so the same line can be written at both
  // levels. The text "Class000182.method1047" is fixed and does not follow changes to the ids.
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) {
    		// The hit count is raised before the exception is built, so the built exception sees
    		// the updated context.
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
   
   // This runs only after all three event checks pass, so a fired event wins over the exit.
   // System.exit(0) ends the whole JVM with status 0, and nothing after it in this method runs.
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   // The lookup is asked for one of 2 paths for this class and method. Only 1 and 0 are handled;
   // any other value falls to the default branch, and the method returns without calling a next
   // node.
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			BirchNode.dispatchLongSet2(context);
			break;
		case 0:
			AmberNode.advanceChain(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   // SLF4J treats the trailing exception, beyond the three placeholders, as the throwable, so
	   // its stack trace is logged. A system property that is not set is printed as null.
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow as routeLong, with method id 1048. Path 1 goes to DuneNode and path 0 to CedarNode.
   */
  public static void routeStringAndLong(Context context) throws Exception {
  //prepare parameters
  int methodId = 1048;
  String strVal, currTime;
  long longVal;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1048 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1048);
  List<Object> variables = new LinkedList<>();
  strVal = "StrAntvrrbgpdy";
  variables.add(strVal);
  longVal = 7062507038302541428L;
  variables.add(longVal);
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   // Values other than 1 and 0 skip both nodes.
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			DuneNode.runLongListRoute2(context);
			break;
		case 0:
			CedarNode.continueChain(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1049. Path 1 goes to FernNode and path 0 to EmberNode.
   */
  public static void routeIntSet(Context context) throws Exception {
  //prepare parameters
  int methodId = 1049;
  String currTime;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1049 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1049);
  Set<Object> variables = new HashSet<>();
  int intValShallEndLikeOlsur = 138;
  variables.add(intValShallEndLikeOlsur);
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			FernNode.runArrayRoute2(context);
			break;
		case 0:
			EmberNode.runDispatchRoundThree(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1050. Path 1 goes to HarborNode and path 0 to GroveNode.
   */
  public static void routeBooleanSet(Context context) throws Exception {
  //prepare parameters
  int methodId = 1050;
  String currTime;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1050 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1050);
  Set<Object> variables = new HashSet<>();
  boolean boolValue91 = false;
  variables.add(boolValue91);
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			HarborNode.passAlong(context);
			break;
		case 0:
			GroveNode.forwardCall(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1051. Path 1 goes to JuniperNode and path 0 to IslandNode.
   */
  public static void routeStringMap(Context context) throws Exception {
  //prepare parameters
  int methodId = 1051;
  String strVal, currTime;
  int intVal;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1051 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1051);
  Map<Object, Object> variables = new HashMap<>();
  strVal = "StrUbicjhvgccg";
  intVal = 933;
  variables.put("mapValAqsiqksooav", "mapKeyUscyvzypboi");
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			JuniperNode.dispatchBranchB(context);
			break;
		case 0:
			IslandNode.relayCall(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1052. Path 1 goes to LagoonNode and path 0 to KelpNode.
   */
  public static void routeIntPair(Context context) throws Exception {
  //prepare parameters
  int methodId = 1052;
  String currTime;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1052 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1052);
  List<Object> variables = new LinkedList<>();
  int intValue48 = 37;
  variables.add(intValue48);
  int intValue1b = 777;
  variables.add(intValue1b);
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			LagoonNode.handOff(context);
			break;
		case 0:
			KelpNode.stepForward(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1053. Path 1 goes to NorthNode and path 0 to MeadowNode.
   */
  public static void routeLongPair(Context context) throws Exception {
  //prepare parameters
  int methodId = 1053;
  String currTime;
  long longVal;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1053 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1053);
  List<Object> variables = new LinkedList<>();
  longVal = -2340503497266043427L;
  variables.add(longVal);
  // longVal is overwritten here, but the first value was already boxed into the list, so the list
  // holds both values in order.
  longVal = 1345101722657704852L;
  variables.add(longVal);
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			NorthNode.nextHop(context);
			break;
		case 0:
			MeadowNode.proceed(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1054. Path 1 goes to PrairieNode and path 0 to OrchardNode.
   */
  public static void routeBooleanLongMap(Context context) throws Exception {
  //prepare parameters
  int methodId = 1054;
  String currTime;
  long longVal;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1054 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1054);
  Map<Object, Object> variables = new HashMap<>();
  boolean boolValue91 = false;
  longVal = -7165824120335840465L;
  variables.put("mapValBmvqrnpdbbj", "mapKeyAfhvcviycgi");
  longVal = 810532963582553535L;
  boolValue91 = true;
  variables.put("mapValDpvucumatjv", "mapKeyYnhgoqthwnl");
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			PrairieNode.dispatchStringArrayRoute(context);
			break;
		case 0:
			OrchardNode.chainOnward(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

}
