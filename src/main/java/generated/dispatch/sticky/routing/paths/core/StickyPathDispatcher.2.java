package generated.dispatch.sticky.routing.paths.core;
import generated.amber.harbor.lantern.meadow.river.StringSetRouteDispatcher;
import generated.birch.canyon.ember.falcon.glacier.MapLongDispatcher;
import generated.hazel.island.juniper.kestrel.lagoon.StringValueNode;
import generated.maple.nectar.orchid.pebble.quartz.StepRunner;
import generated.raven.saffron.thistle.umber.valley.StringSetNode;
import generated.willow.yarrow.zephyr.acorn.breeze.BooleanListNode;
import generated.cedar.dune.elm.fern.grove.GuardedArrayRunner;
import generated.heron.ivy.jasper.kelp.laurel.SetRouteNode;
import generated.marsh.nettle.oak.pine.quill.MapRouteNode;
import generated.reed.sage.tide.upland.vine.SharedRouteNode;
import generated.wren.yew.zinnia.aspen.bramble.FixedArrayNode;
import generated.clover.delta.estuary.flint.garnet.ListRouteNode;
import generated.hollow.iris.jade.knoll.lichen.ArrayRouteDispatcher;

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
 * Every method here has the same shape. It stamps the context with the entry point, class 170 and
 * its own index, then passes three throw checkpoints. It may then exit or return early, and
 * finally calls one of two routes picked by getStickyPath. Only exceptions from the routed call
 * are caught; checkpoint exceptions reach the caller.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern letter Z appends the numeric zone offset, such as +0100, straight after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Index: 131 
	public static void exerciseListIntLong(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 131;
		Integer epIndex = Config.get().entryPointIndex.get();
		// The context is stamped before any check that receives it. Moving the checks above this
		// line would hand them whatever the caller left in it.
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		long aLong;
		Integer anInt;
		List<Object> list;
		
		// The list keeps insertion order: the boxed Integer 184 first, then the boxed long.
		list = new LinkedList<Object>();
		anInt = 184;
		list.add(anInt);
		aLong = -939307027676379863L;
		list.add(aLong);
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		// Warn reuses the info timestamp so both lines report the same instant.
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		// Info and warn are decided separately, so both, one or neither line may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000170.method131, matching the 170 and 131 given to
			// updateContext; keep them in step if either changes.
			logger.info("Class000170.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The checkpoint number is written to the context before each check, so an exception built
		// at step 2 is built from a context holding 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it leaves this method unhandled.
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
		
		// System.exit(0) stops the whole JVM with status 0 from inside this call, so no route runs
		// and no caller regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, but the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, equals the number of cases below. A route outside 0 and 1
			// matches no case, so nothing is called and the method falls through to its return.
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			case 0:ListRouteNode.followListIntLongRoute(context);break;
			
			case 1:StepRunner.runStepFive(context);break;
			
			}
			
		} catch(Exception e) {
			// Any Exception from the routed call stops here and is never rethrown. If the
			// error-log check says no, it is dropped without a trace. Throwables that are not
			// Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, and e, as a trailing
				// Throwable beyond them, is logged with its stack trace by SLF4J. An unset
				// property yields null and prints as null.
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		// parseBoolean("true") is true, so this return is always taken.
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 132 
	public static void exerciseSetInts(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 132;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Index 132 of class 170; the log text below names method132 to match.
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		Integer anInt;
		Set<Object> set;
		
		// The two values differ, so the set ends with two elements; a repeated value would leave
		// one.
		set = new HashSet<Object>();
		anInt = 621;
		set.add(anInt);
		anInt = 504;
		set.add(anInt);
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			case 0:routeRandomIntArray(context);break;
			
			case 1:SetRouteNode.followSetIntsRoute(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 133 
	public static void exerciseArrayRandomInts(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 133;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Index 133 of class 170; the log text below names method133 to match.
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		Integer anInt;
		Object[] anIntArray;
		
		anInt = 143;
		// Slot 0 is fixed at 143 and the loop draws nine more values for slots 1 to 9. The array
		// length and loop bound must stay equal, or the loop overruns the array or leaves trailing
		// nulls.
		anIntArray = new Object[10];
		anIntArray[0] = anInt;
		for (int i = 1; i < 10; i++) {
			anInt = Config.get().getRandom().nextInt(1000);
			anIntArray[i] = anInt;
		}
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			case 0:StringValueNode.runSetStringValue(context);break;
			
			case 1:SharedRouteNode.followRandomArrayRoute(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 134 
	public static void exerciseMapPut(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 134;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Index 134 of class 170; the log text below names method134 to match.
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		String aStr;
		long aLong;
		Map<Object,Object> aMap;
		
		aMap = new HashMap<Object,Object>();
		aLong = 971183472296810804L;
		aStr = "StrKolpxrkpblu";
		// put takes the key first, so the string starting mapVal is the key and the mapKey string
		// is its value.
		aMap.put("mapValDtfaixepnzv","mapKeyXojcqaphdhs");
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			case 0:MapRouteNode.followMapEntryRoute(context);break;
			
			case 1:SharedRouteNode.followMapPutRoute(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 135 
	public static void exerciseSetString(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 135;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Index 135 of class 170; the log text below names method135 to match.
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		String aStr;
		Set<Object> set;
		
		set = new HashSet<Object>();
		aStr = "StrEyvwaeyrmxs";
		set.add(aStr);
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			case 0:StringSetNode.followStringSetRoute(context);break;
			
			case 1:MapLongDispatcher.dispatchMapLongRoute(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 136 
	public static void exerciseSetIntAndString(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 136;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Index 136 of class 170; the log text below names method136 to match.
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		String aStr;
		Integer anInt;
		Set<Object> set;
		
		// The set mixes an Integer and a String, which never compare equal, so it holds two
		// elements.
		set = new HashSet<Object>();
		anInt = 122;
		set.add(anInt);
		aStr = "StrIcatuijcxyb";
		set.add(aStr);
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			case 0:ArrayRouteDispatcher.dispatchArrayRoute2(context);break;
			
			case 1:StringSetRouteDispatcher.dispatchStringSetRoute3(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 137 
	public static void exerciseArrayFixedInt(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 137;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Index 137 of class 170; the log text below names method137 to match.
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		Integer anInt;
		Object[] anIntArray;
		
		anInt = 821;
		// Length 4 with slot 0 fixed at 821; three draws fill slots 1 to 3, the loop bound
		// matching the length.
		anIntArray = new Object[4];
		anIntArray[0] = anInt;
		for (int i = 1; i < 4; i++) {
			anInt = Config.get().getRandom().nextInt(1000);
			anIntArray[i] = anInt;
		}
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			case 0:ListRouteNode.followFixedIntArrayRoute(context);break;
			
			case 1:FixedArrayNode.followFixedArrayRoute(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

	// Index: 138 
	public static void exerciseListBooleanString(Context context) throws Exception {
		
		// add ep and methodIndex to context
		int methodIndex = 138;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Index 138 of class 170; the log text below names method138 to match.
		Config.get().updateContext(context,epIndex,170,methodIndex);
		
		// local values
		String aStr;
		boolean aBool;
		List<Object> list;
		
		list = new LinkedList<Object>();
		// The boolean is boxed when added and sits ahead of the string in the list.
		aBool = true;
		list.add(aBool);
		aStr = "StrPnkcgstvvrs";
		list.add(aStr);
		
		// info & warn lines
		String info_now_str = dateFormat.format(new Date());
		String warn_now_str = info_now_str;
		long info_now_long = System.currentTimeMillis();
		long warn_now_long = info_now_long;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",info_now_str,info_now_long,context.framesDepth,context.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",warn_now_str,warn_now_long,context.framesDepth,context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(170, methodIndex, 2);
			switch(route) {
			
			case 0:BooleanListNode.followBooleanListRoute(context);break;
			
			case 1:GuardedArrayRunner.runGuardedRandomIntArray(context);break;
			
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String warn_sever_name;
				String warn_agent_name;
				String warn_deployment_name;
				warn_sever_name = System.getProperty("takipi.server.name");
				warn_agent_name = System.getProperty("takipi.name");
				warn_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",warn_sever_name,warn_agent_name,warn_deployment_name,e);
			}
		}
		
		// Add conditional returns
		boolean blnRnd = Boolean.parseBoolean("true");
		if (blnRnd) {
			return;
		}
		
	}
	

}
