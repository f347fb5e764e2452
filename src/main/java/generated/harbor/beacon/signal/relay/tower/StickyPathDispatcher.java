/*
 * Static steps that each pass class number 46 and their own method id to Config.updateContext,
 * build a small local collection, then write info and warn lines when Config allows. Each step
 * then meets three checks where Config may have it throw a BullshifierException to its caller, and
 * after that Config may end the JVM or make the step return early. A step that gets past all of
 * these asks Config.getStickyPath for a choice of 0 or 1 and calls one of two next steps, mostly
 * in other packages, with the same Context. Any Exception from that next step is caught here and
 * at most logged. The one Context object travels down the whole chain, and each step overwrites
 * its instructionIndex.
 */
package generated.harbor.beacon.signal.relay.tower;

import generated.elm.orchid.prairie.quartz.ridge.RouteTargetE;
import generated.fern.summit.thistle.upland.valley.RouteTargetEcho;
import generated.heath.basalt.coral.drift.estuary.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.laurel.reef.sierra.tundra.umber.RouteTargetJuliet;
import generated.oak.esker.flint.gully.hazel.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

 /**
  * Generated steps that log, may fire a simulated error, and then follow a sticky path to the next step.
  */
 public class StickyPathDispatcher {

	 /**
	  * Shared by every method in the class, all of which log under this class's name.
	  */
	 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	 /**
	  * The pattern ends in a numeric zone offset such as +0000. One static instance serves all
	  * methods.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	 
	 /**
	  * Step 640. After setup and logging, it either throws from one of its three checks, stops
	  * early, or calls RouteTargetE.routeTask300 or runSetDispatch in another package.
	  */
	 public static  void runArrayRootDispatch(Context context) throws Exception 
	 {

	 int currentMethodId = 640;
	 Integer customId = Config.get().entryPointIndex.get();
	 // Runs before any other use of context in this method, so the log, fire and run-away checks
	 // below all get the context that has already been given this step's class 46 and method id
	 // 640.
	 Config.get().updateContext(context, customId, 46, currentMethodId);
	 
	 // Local payload: slot 0 is fixed at 592 and the loop fills slots 1 to 4 from
	 // getRandom().nextInt(1000), so all five slots are set. The array is not handed to the next
	 // step.
	 Object[] root = new Object[5];
	 root[0] = 592;
     for( int i = 1; i < 5; i++)
     {
     	root[i] = Config.get().getRandom().nextInt(1000);
     }
	 
	 // The time is formatted once and shared by both log lines. The millis printed in them are
	 // read again at each log call, so they can be slightly later than currentMiles.
	 String formattedString = dateFormat.format(new java.util.Date());
	 long currentMiles = System.currentTimeMillis();
	 
	 // Info and warn are decided separately, so a call can write both lines, one or none. The four
	 // placeholders take the formatted time, fresh millis, context.framesDepth and
	 // context.lastSpotPrecentage.
	 if (Config.get().shouldWriteLogInfo(context))
	 {
	 logger.info("Class000046.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 if (Config.get().shouldWriteLogWarn(context))
	 {
	 logger.warn("Class000046.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 // instructionIndex is set before each check, so the context passed to build records which
	 // check fired: 1, 2 or 3 when a throw happens.
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context))
	{
	// The hit is counted first because the throw ends the method at once. Nothing below runs,
	// including the dispatch and its catch block.
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	 // shouldSuicide receives no context. When it is true, System.exit(0) stops the whole JVM with
	 // status 0, so no caller, catch block or later step runs.
	 if (Config.get().shouldSuicide())
	 {
	 System.exit(0);
	 }
	 
	 // Returning here skips the dispatch, so the chain ends at this step without any error.
	 if (Config.get().shouldRunAway(context))
	 {
	 return;
	 }

	try
	{
	// Config chooses between two paths for class 46, method 640. Only 0 and 1 have targets; any
	// other value falls to default and the step ends with no next call.
	int targetMethod = Config.get().getStickyPath(46, currentMethodId, 2);
	switch(targetMethod)
	 {
	case 0:
		RouteTargetE.routeTask300(context);
		break;
	case 1:
		// The full package is needed because the simple name StickyPathDispatcher refers to this
		// class.
		generated.juniper.jade.kelp.lichen.mesa.StickyPathDispatcher.runSetDispatch(context);
		break;
		default:
			break;
	}
	}
	catch (Exception e)
	 {
	// Any Exception from the chosen next step stops here, including a BullshifierException thrown
	// deeper in the chain. It is only logged, so this step's caller sees a normal return. Errors
	// are not caught.
	if (Config.get().shouldWriteLogError(context))
	{
	// These three system properties fill the message prefix. An unset property prints as null.
	String servername = System.getProperty("takipi.server.name");
	String agentname = System.getProperty("takipi.name");
	String deployment = System.getProperty("takipi.deployment.name");
	// The exception comes after the three placeholders, so SLF4J logs it as the throwable with its
	// stack trace instead of as text.
	logger.error("An error from ({}/{}/{})" , servername, agentname, deployment, e);
	}
	}
	 
	 // Boolean.parseBoolean("true") is true, so this returns at the same point where the method
	 // would end anyway.
	 if (Boolean.parseBoolean("true"))
	 {
	 return;
	 }
	 }

	 /**
	  * Step 641 keeps the same order as step 640. Only its payload and its two next steps differ.
	  */
	 public static  void runMapRootDispatch(Context context) throws Exception 
	 {

	 int currentMethodId = 641;
	 Integer customId = Config.get().entryPointIndex.get();
	 Config.get().updateContext(context, customId, 46, currentMethodId);
	 
	 // The two puts use different keys, so the map ends with two entries. It stays local to this
	 // call.
	 Map<Object, Object> root = new HashMap<>();
	 root.put("mapValBgyxupubvpb", "mapKeyFsgcvwghqpx");
	 root.put("mapValSavjlsncpam", "mapKeySqmyvqlaxfk");
	 
	 String formattedString = dateFormat.format(new java.util.Date());
	 long currentMiles = System.currentTimeMillis();
	 
	 if (Config.get().shouldWriteLogInfo(context))
	 {
	 logger.info("Class000046.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 if (Config.get().shouldWriteLogWarn(context))
	 {
	 logger.warn("Class000046.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	 if (Config.get().shouldSuicide())
	 {
	 System.exit(0);
	 }
	 
	 if (Config.get().shouldRunAway(context))
	 {
	 return;
	 }

	try
	{
	// 0 leads to dispatchStringRoute and 1 to routeTask925, each in a same-named class of another
	// package. Other values end the step.
	int targetMethod = Config.get().getStickyPath(46, currentMethodId, 2);
	switch(targetMethod)
	 {
	case 0:
		generated.grove.willow.yarrow.zenith.acorn.StickyPathDispatcher.dispatchStringRoute(context);
		break;
	case 1:
		generated.nettle.alder.brook.cliff.dell.StickyPathDispatcher.routeTask925(context);
		break;
		default:
			break;
	}
	}
	catch (Exception e)
	 {
	// As in step 640, a failing next step is logged when allowed and then dropped, and this step
	// returns normally.
	if (Config.get().shouldWriteLogError(context))
	{
	String servername = System.getProperty("takipi.server.name");
	String agentname = System.getProperty("takipi.name");
	String deployment = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , servername, agentname, deployment, e);
	}
	}
	 
	 if (Boolean.parseBoolean("true"))
	 {
	 return;
	 }
	 }

	 /**
	  * Step 642 follows the same sequence, with its own payload and targets.
	  */
	 public static  void runSetNumberDispatch(Context context) throws Exception 
	 {

	 int currentMethodId = 642;
	 Integer customId = Config.get().entryPointIndex.get();
	 Config.get().updateContext(context, customId, 46, currentMethodId);
	 
	 // A Long and an Integer are never equal to each other, so both stay in the set and its size
	 // is 2.
	 Set<Object> root = new HashSet<>();
	 root.add(4604381743450306027L);
	 root.add(909);
	 
	 String formattedString = dateFormat.format(new java.util.Date());
	 long currentMiles = System.currentTimeMillis();
	 
	 if (Config.get().shouldWriteLogInfo(context))
	 {
	 logger.info("Class000046.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 if (Config.get().shouldWriteLogWarn(context))
	 {
	 logger.warn("Class000046.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	 if (Config.get().shouldSuicide())
	 {
	 System.exit(0);
	 }
	 
	 if (Config.get().shouldRunAway(context))
	 {
	 return;
	 }

	try
	{
	// 0 calls dispatchStickyEntry410 in another package and 1 calls RouteTargetGolf.routeTask1085.
	// Any other value skips the dispatch.
	int targetMethod = Config.get().getStickyPath(46, currentMethodId, 2);
	switch(targetMethod)
	 {
	case 0:
		generated.kale.nimbus.oasis.pebble.quarry.StickyPathDispatcher.dispatchStickyEntry410(context);
		break;
	case 1:
		RouteTargetGolf.routeTask1085(context);
		break;
		default:
			break;
	}
	}
	catch (Exception e)
	 {
	if (Config.get().shouldWriteLogError(context))
	{
	String servername = System.getProperty("takipi.server.name");
	String agentname = System.getProperty("takipi.name");
	String deployment = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , servername, agentname, deployment, e);
	}
	}
	 
	 if (Boolean.parseBoolean("true"))
	 {
	 return;
	 }
	 }

	 /**
	  * Step 643 follows the same sequence, with a one-element payload.
	  */
	 public static  void runSetIntDispatch(Context context) throws Exception 
	 {

	 int currentMethodId = 643;
	 Integer customId = Config.get().entryPointIndex.get();
	 Config.get().updateContext(context, customId, 46, currentMethodId);
	 
	 // Holds a single Integer.
	 Set<Object> root = new HashSet<>();
	 root.add(772);
	 
	 String formattedString = dateFormat.format(new java.util.Date());
	 long currentMiles = System.currentTimeMillis();
	 
	 if (Config.get().shouldWriteLogInfo(context))
	 {
	 logger.info("Class000046.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 if (Config.get().shouldWriteLogWarn(context))
	 {
	 logger.warn("Class000046.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	 if (Config.get().shouldSuicide())
	 {
	 System.exit(0);
	 }
	 
	 if (Config.get().shouldRunAway(context))
	 {
	 return;
	 }

	try
	{
	// 0 goes to dispatchRandomArray5 and 1 to dispatchLongAndIntPayload, both in same-named
	// classes elsewhere.
	int targetMethod = Config.get().getStickyPath(46, currentMethodId, 2);
	switch(targetMethod)
	 {
	case 0:
		generated.birch.cobalt.dune.echoes.fjord.StickyPathDispatcher.dispatchRandomArray5(context);
		break;
	case 1:
		generated.maple.vista.wharf.yucca.zephyr.StickyPathDispatcher.dispatchLongAndIntPayload(context);
		break;
		default:
			break;
	}
	}
	catch (Exception e)
	 {
	if (Config.get().shouldWriteLogError(context))
	{
	String servername = System.getProperty("takipi.server.name");
	String agentname = System.getProperty("takipi.name");
	String deployment = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , servername, agentname, deployment, e);
	}
	}
	 
	 if (Boolean.parseBoolean("true"))
	 {
	 return;
	 }
	 }

	 /**
	  * Step 644 follows the same sequence.
	  */
	 public static  void runSetMixedDispatch(Context context) throws Exception 
	 {

	 int currentMethodId = 644;
	 Integer customId = Config.get().entryPointIndex.get();
	 Config.get().updateContext(context, customId, 46, currentMethodId);
	 
	 // An Integer and a String cannot be equal, so the set keeps both elements.
	 Set<Object> root = new HashSet<>();
	 root.add(678);
	 root.add("StrHhgrmgxwffu");
	 
	 String formattedString = dateFormat.format(new java.util.Date());
	 long currentMiles = System.currentTimeMillis();
	 
	 if (Config.get().shouldWriteLogInfo(context))
	 {
	 logger.info("Class000046.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 if (Config.get().shouldWriteLogWarn(context))
	 {
	 logger.warn("Class000046.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	 if (Config.get().shouldSuicide())
	 {
	 System.exit(0);
	 }
	 
	 if (Config.get().shouldRunAway(context))
	 {
	 return;
	 }

	try
	{
	// 0 calls dispatchSticky996 in another package and 1 calls RouteTargetJuliet.routeTask946.
	int targetMethod = Config.get().getStickyPath(46, currentMethodId, 2);
	switch(targetMethod)
	 {
	case 0:
		generated.dahlia.kestrel.lagoon.marble.nectar.StickyPathDispatcher.dispatchSticky996(context);
		break;
	case 1:
		RouteTargetJuliet.routeTask946(context);
		break;
		default:
			break;
	}
	}
	catch (Exception e)
	 {
	if (Config.get().shouldWriteLogError(context))
	{
	String servername = System.getProperty("takipi.server.name");
	String agentname = System.getProperty("takipi.name");
	String deployment = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , servername, agentname, deployment, e);
	}
	}
	 
	 if (Boolean.parseBoolean("true"))
	 {
	 return;
	 }
	 }

	 /**
	  * Step 645 follows the same sequence, with a two-entry map payload.
	  */
	 public static  void runMapBooleanDispatch(Context context) throws Exception 
	 {

	 int currentMethodId = 645;
	 Integer customId = Config.get().entryPointIndex.get();
	 Config.get().updateContext(context, customId, 46, currentMethodId);
	 
	 // The two keys differ, so both entries remain.
	 Map<Object, Object> root = new HashMap<>();
	 root.put("mapValOeyxnuissmu", "mapKeyWrlceadjbsw");
	 root.put("mapValPzxivqevauj", "mapKeyVvzoqmjepqd");
	 
	 String formattedString = dateFormat.format(new java.util.Date());
	 long currentMiles = System.currentTimeMillis();
	 
	 if (Config.get().shouldWriteLogInfo(context))
	 {
	 logger.info("Class000046.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 if (Config.get().shouldWriteLogWarn(context))
	 {
	 logger.warn("Class000046.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	 if (Config.get().shouldSuicide())
	 {
	 System.exit(0);
	 }
	 
	 if (Config.get().shouldRunAway(context))
	 {
	 return;
	 }

	try
	{
	// Path 1 calls routeTask625 in the same other-package class that step 640's path 1 calls into.
	// Path 0 calls runStickyRouteThree.
	int targetMethod = Config.get().getStickyPath(46, currentMethodId, 2);
	switch(targetMethod)
	 {
	case 0:
		generated.amber.canyon.delta.ember.forge.StickyPathDispatcher.runStickyRouteThree(context);
		break;
	case 1:
		generated.juniper.jade.kelp.lichen.mesa.StickyPathDispatcher.routeTask625(context);
		break;
		default:
			break;
	}
	}
	catch (Exception e)
	 {
	if (Config.get().shouldWriteLogError(context))
	{
	String servername = System.getProperty("takipi.server.name");
	String agentname = System.getProperty("takipi.name");
	String deployment = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , servername, agentname, deployment, e);
	}
	}
	 
	 if (Boolean.parseBoolean("true"))
	 {
	 return;
	 }
	 }

	 /**
	  * Step 646 follows the same sequence, with a one-element payload.
	  */
	 public static  void runSetBooleanDispatch(Context context) throws Exception 
	 {

	 int currentMethodId = 646;
	 Integer customId = Config.get().entryPointIndex.get();
	 Config.get().updateContext(context, customId, 46, currentMethodId);
	 
	 // Holds one Boolean, false.
	 Set<Object> root = new HashSet<>();
	 root.add(false);
	 
	 String formattedString = dateFormat.format(new java.util.Date());
	 long currentMiles = System.currentTimeMillis();
	 
	 if (Config.get().shouldWriteLogInfo(context))
	 {
	 logger.info("Class000046.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 if (Config.get().shouldWriteLogWarn(context))
	 {
	 logger.warn("Class000046.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	 if (Config.get().shouldSuicide())
	 {
	 System.exit(0);
	 }
	 
	 if (Config.get().shouldRunAway(context))
	 {
	 return;
	 }

	try
	{
	// 0 calls RouteTargetMike.routeTask216 and 1 calls runFlagAndText in another package.
	int targetMethod = Config.get().getStickyPath(46, currentMethodId, 2);
	switch(targetMethod)
	 {
	case 0:
		RouteTargetMike.routeTask216(context);
		break;
	case 1:
		generated.cedar.glacier.hollow.island.jasper.StickyPathDispatcher.runFlagAndText(context);
		break;
		default:
			break;
	}
	}
	catch (Exception e)
	 {
	if (Config.get().shouldWriteLogError(context))
	{
	String servername = System.getProperty("takipi.server.name");
	String agentname = System.getProperty("takipi.name");
	String deployment = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , servername, agentname, deployment, e);
	}
	}
	 
	 if (Boolean.parseBoolean("true"))
	 {
	 return;
	 }
	 }

	 /**
	  * Step 647, the last in this class, follows the same sequence.
	  */
	 public static  void runMapStringDispatch(Context context) throws Exception 
	 {

	 int currentMethodId = 647;
	 Integer customId = Config.get().entryPointIndex.get();
	 Config.get().updateContext(context, customId, 46, currentMethodId);
	 
	 // A single entry.
	 Map<Object, Object> root = new HashMap<>();
	 root.put("mapValYlfxbinkszw", "mapKeyKtfkdjffbkc");
	 
	 String formattedString = dateFormat.format(new java.util.Date());
	 long currentMiles = System.currentTimeMillis();
	 
	 if (Config.get().shouldWriteLogInfo(context))
	 {
	 logger.info("Class000046.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 if (Config.get().shouldWriteLogWarn(context))
	 {
	 logger.warn("Class000046.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
	 formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context))
	{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	 
	 if (Config.get().shouldSuicide())
	 {
	 System.exit(0);
	 }
	 
	 if (Config.get().shouldRunAway(context))
	 {
	 return;
	 }

	try
	{
	// 0 goes to RouteTargetEcho.routeTask932 and 1 to the imported
	// StickyRouteDispatcher.routeTask989.
	int targetMethod = Config.get().getStickyPath(46, currentMethodId, 2);
	switch(targetMethod)
	 {
	case 0:
		RouteTargetEcho.routeTask932(context);
		break;
	case 1:
		StickyRouteDispatcher.routeTask989(context);
		break;
		default:
			break;
	}
	}
	catch (Exception e)
	 {
	// Outside this try, the Config calls and the three fire checks can still throw to the caller.
	// Only exceptions from the next step are stopped here.
	if (Config.get().shouldWriteLogError(context))
	{
	String servername = System.getProperty("takipi.server.name");
	String agentname = System.getProperty("takipi.name");
	String deployment = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , servername, agentname, deployment, e);
	}
	}
	 
	 if (Boolean.parseBoolean("true"))
	 {
	 return;
	 }
	 }

}
