package generated.flow.engine.paths.sticky.dispatch;
import generated.amber.anchor.arrow.atlas.axis.RouteTargetTwentyNine;
import generated.birch.beacon.bridge.basin.bolt.RouteTargetAlpha;
import generated.cedar.canal.cable.cliff.crown.RouteTargetGolf;
import generated.dune.drift.dock.trous.dome.RouteTargetBravo;
import generated.elm.ember.estate.edge.emblem.RouteTargetSixty;
import generated.fern.falcon.forge.fjord.fountain.RouteTargetCharlie;
import generated.earns.garnet.gate.glade.grove.RouteTargetDelta;
import generated.harbor.hazel.helm.heron.hill.RouteTargetEcho;
import generated.iris.island.ivory.inlet.ingot.RouteTargetFoxtrot;
import generated.jade.jetty.juniper.jewel.journey.RouteTargetHotel;
import generated.kelp.kettle.kiln.knoll.keystone.RouteTargetFiftyNine;
import generated.lark.ledge.lantern.lagoon.lumber.RouteTargetSix;
import generated.maple.meadow.marble.mesa.mill.StickyRouteDispatcher;
import generated.nectar.north.nickel.notch.nook.RouteTargetKilo;
import generated.oak.orbit.opal.orchard.outpost.RouteTargetIndia;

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

// Sticky-path entry points: each builds its sample data, logs, checks the fault and exit hooks,
// then routes to one of two targets.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The pattern puts the zone offset right after the seconds with
	 * no space, as in "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with id 305 under class number 32. A fault event thrown before routing reaches
	 * the caller, but an exception from either route target is caught here and at most logged.
	 */
	public static void dispatchStringArrayFault(Context context) throws Exception
	{
		final int id = 305;
		final Integer uid = Config.get().entryPointIndex.get();
		
		// Runs first, so every later call that takes the context sees it already tagged with class
		// 32 and this method's id.
		Config.get().updateContext(context, uid, 32, id);
		
		Object[] localVar0;
		{
			// Ten slots. Slot 0 holds the string, and slots 1 to 9 each hold a random int from 0
			// to 999, since the bound passed to nextInt is exclusive.
			Object[] p0 = new Object[10];	
			final String a0 = "StrHsuhssojdiw";
			p0[0] = a0;
			for (int i = 1; i < 10; i++) {
				final int a1 = Config.get().getRandom().nextInt(1000);
				p0[i] = a1;
			}
			localVar0 = p0;
		}
		
		// Formatted once, so the info and warn lines carry the same timestamp. The millis value is
		// read again inside each logging call and can differ between the two lines.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is set before each check, so an exception built from the context records which
		// of the three points fired. The hit count is raised before the exception is built.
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
		
				
		// Ends the whole JVM with status 0 once the fault checks have passed. Nothing after this
		// runs, including the routing.
		if (Config.get().shouldSuicide()) {	
			System.exit(0);
		}
		
		// Leaves without calling either route target.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			// The last argument is the number of targets. Only 0 and 1 have a case, so any other
			// value skips routing and the method simply returns.
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				StickyRouteDispatcher.runStringMapRouteTwo(context);
				return;
			}
			case 1 : 	{
				RouteTargetFoxtrot.runEntryRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	// Only exceptions from the route targets land here, because the fault events are
		 	// thrown outside the try. With error logging off, the exception is dropped.
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				// Any of these properties may be unset. In that case getProperty returns null and
				// the log shows "null" in that slot.
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		// There are three placeholders and four arguments. SLF4J takes the trailing
		 		// exception as the throwable and logs its stack trace.
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Entry point with id 306 under class number 32. It follows the same steps as id 305 and
	 * routes to RouteTargetFiftyNine or RouteTargetSix.
	 */
	public static void dispatchStringMapFault(Context context) throws Exception
	{
		final int id = 306;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		Map<Object, Object> localVar0;
		{
			// The map ends up with a single entry, since only the two strings are put.
			Map<Object, Object> p0 = new HashMap<Object, Object>();	
			final boolean a0 = true;
			final int a1 = 269;
			final String a2 = "mapValEeppxjptsyp";
			final String a3 = "mapKeySuhpgqkzfws";
			p0.put(a2, a3);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				RouteTargetFiftyNine.runSampleRoute(context);
				return;
			}
			case 1 : 	{
				RouteTargetSix.runPrimaryRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Entry point with id 307 under class number 32. It follows the same steps as id 305 and
	 * routes to RouteTargetIndia or RouteTargetDelta.
	 */
	public static void dispatchLongListFault(Context context) throws Exception
	{
		final int id = 307;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		List<Object> localVar0;
		{
			// Holds one element, the long boxed to a Long.
			List<Object> p0 = new LinkedList<Object>();	
			final long a0 = 3301313760256234525L;
			p0.add(a0);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				RouteTargetIndia.runLongIntMapDecoy(context);
				return;
			}
			case 1 : 	{
				RouteTargetDelta.runChainedRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Entry point with id 308 under class number 32. It follows the same steps as id 305 and
	 * routes to RouteTargetKilo or RouteTargetSix.
	 */
	public static void dispatchBooleanArrayFault(Context context) throws Exception
	{
		final int id = 308;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		Object[] localVar0;
		{
			// Eleven slots. Slot 0 holds the boolean, and slots 1 to 10 each hold a random int
			// from 0 to 999.
			Object[] p0 = new Object[11];	
			final boolean a0 = true;
			p0[0] = a0;
			for (int i = 1; i < 11; i++) {
				final int a1 = Config.get().getRandom().nextInt(1000);
				p0[i] = a1;
			}
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				RouteTargetKilo.runForwardRoute(context);
				return;
			}
			case 1 : 	{
				RouteTargetSix.runSecondaryRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Entry point with id 309 under class number 32. It follows the same steps as id 305 and
	 * routes to RouteTargetSixty or RouteTargetAlpha.
	 */
	public static void dispatchIntMapFault(Context context) throws Exception
	{
		final int id = 309;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		Map<Object, Object> localVar0;
		{
			// The map ends up with a single entry, since only the two strings are put.
			Map<Object, Object> p0 = new HashMap<Object, Object>();	
			final int a0 = 374;
			final int a1 = 496;
			final String a2 = "mapValCxdhualnrry";
			final String a3 = "mapKeyKybyrqmwduf";
			p0.put(a2, a3);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				RouteTargetSixty.runBranchRoute(context);
				return;
			}
			case 1 : 	{
				RouteTargetAlpha.runFallbackRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Entry point with id 310 under class number 32. It follows the same steps as id 305 and
	 * routes to RouteTargetEcho or RouteTargetGolf.
	 */
	public static void dispatchBooleanListFault(Context context) throws Exception
	{
		final int id = 310;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		List<Object> localVar0;
		{
			// Holds one element, false boxed to a Boolean.
			List<Object> p0 = new LinkedList<Object>();	
			final boolean a0 = false;
			p0.add(a0);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				RouteTargetEcho.runRelayRoute(context);
				return;
			}
			case 1 : 	{
				RouteTargetGolf.runListRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Entry point with id 311 under class number 32. It follows the same steps as id 305 and
	 * routes to RouteTargetHotel or RouteTargetTwentyNine.
	 */
	public static void dispatchMixedMapFault(Context context) throws Exception
	{
		final int id = 311;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		Map<Object, Object> localVar0;
		{
			// The two puts use distinct keys, so the second adds an entry rather than replacing
			// the first, leaving two entries.
			Map<Object, Object> p0 = new HashMap<Object, Object>();	
			final long a0 = -3645476570656798360L;
			final String a1 = "StrMllkenzokwc";
			final String a2 = "mapValVxpxnxcqsvi";
			final String a3 = "mapKeyKpvdksrjyjt";
			p0.put(a2, a3);
			final int a4 = 183;
			final String a5 = "StrHhcjspjfnbh";
			final String a6 = "mapValLdunsohsxrc";
			final String a7 = "mapKeyHdrrgypwggd";
			p0.put(a6, a7);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				RouteTargetHotel.runHandoffRoute(context);
				return;
			}
			case 1 : 	{
				RouteTargetTwentyNine.runLinkedRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Entry point with id 312 under class number 32. It follows the same steps as id 305 and
	 * routes to RouteTargetBravo or RouteTargetCharlie.
	 */
	public static void dispatchMixedSetFault(Context context) throws Exception
	{
		final int id = 312;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		Set<Object> localVar0;
		{
			// Holds two elements of different types, a Long and a String. They can never be equal,
			// so both are kept.
			Set<Object> p0 = new HashSet<Object>();	
			final long a0 = -8276703608113785308L;
			p0.add(a0);
			final String a1 = "StrCcpktysviru";
			p0.add(a1);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				RouteTargetBravo.runStepRoute(context);
				return;
			}
			case 1 : 	{
				RouteTargetCharlie.runTrailRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}

}
