package generated.harbor.signal.relay.beacon.dispatch;

import generated.lumen.harvest.xylem.lucid.ledger.MapProbeRoute;
import generated.hydra.raven.jungle.tower.journey.IntArrayRoute;
import generated.willow.meadow.mantle.yarrow.ridge.IntArrayAltRoute;
import generated.quarry.orbit.quiver.olive.zone.LongArrayRoute;
import generated.falcon.forge.trail.echo.north.ListProbeRunner;
import generated.heron.quill.glacier.zinc.quest.BooleanArrayRoute;
import generated.aqua.zenith.cedar.quartz.valley.IntSetRouter;
import generated.yonder.summit.inlet.zebra.reef.IntListRoute;
import generated.garnet.jasper.cobalt.zephyr.pebble.IntListAltRoute;
import generated.sable.lagoon.hearth.gravel.vortex.MixedListRoute;
import generated.cascade.shore.arrow.tide.crest.MixedListAltRoute;
import generated.pine.cellar.xenon.jade.kite.SetProbeRoute;
import generated.ember.juniper.rocket.ripple.delta.IntStringListRouter;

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
 * Sticky Path Dispatcher
 * 
 * Each method builds some sample data, may throw a generated exception
 * and then follows a sticky path into another class.
 *
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all the execute methods, so every message they write comes out under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Timestamps come out with the numeric zone offset attached straight after the seconds, with
	 * no space, such as "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Registers method 551 of class 78, builds a one-entry map, may throw at three fire spots, and
	 * then follows sticky path 0 or 1. Exceptions thrown at the fire spots reach the caller.
	 * Exceptions thrown by the followed route are caught and only logged.
	 */
	public static void executeMapProbe(Context context) throws Exception {
		int methodId = 551;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    // Records class 78 and method 551 in the context, together with the current entry point
	    // index. The Config checks below are all given this same context.
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrZjsjshmfpio";
		root.put("mapValQstvymvdcfl", "mapKeyVwxcyxngtyb");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  // The millis placeholder is filled with a fresh clock reading at log time. Info and warn
		  // are checked separately, so both lines may be written.
		  logger.info("Class000078.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
			// Each fire spot sets its own instructionIndex (1, 2, 3) before it is checked. This
			// way the context passed to shouldFireEvent and to build differs for each spot.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count goes up before the exception is built, so the count already
				// includes this throw.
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
			
			if(Config.get().shouldSuicide()) {
				// Ends the JVM with status 0. Shutdown hooks run, but no finally block or later
				// statement in this method does.
				System.exit(0);
			}
		}
		// Leaves before the sticky path, so no further class is reached on this call.
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			// The third argument matches the two cases below. A result other than 0 or 1 matches
			// no case, so no route is followed.
			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				MapProbeRoute.followMapProbeRoute(context);
				
			}
			return;

				case 1:
			{
				// This is written fully qualified because a class with the same simple name as
				// this one cannot be imported here.
				generated.amber.hollow.lantern.union.iris.StickyPathDispatcher.dispatchWithIntAndString(context);
				
			}
			return;

			}
		} catch (Exception e) {
			// Only exceptions from the followed route reach this handler. Those thrown at the fire
			// spots are outside the try and go to the caller.
			if(Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when unset, and it is then printed as "null".
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace.
				// It does not fill a fourth placeholder.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 552: index 0 holds the fixed Integer 796 and indexes 1 to 5 hold values from
	 * nextInt(1000). It then follows the int array route or its alternate.
	 */
	public static void executeIntArrayProbe(Context context) throws Exception {
		int methodId = 552;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Object[] root = new Object[6];
		int firstValue = 796;
		root[0] = firstValue;
		// Fills the five remaining slots of the six-slot array, starting after the fixed first
		// value.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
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
			
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				IntArrayRoute.followIntArrayRoute(context);
				
			}
			return;

				case 1:
			{
				IntArrayAltRoute.followIntArrayAltRoute(context);
				
			}
			return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 553: index 0 holds a fixed Long and indexes 1 to 7 hold Integers from nextInt(1000).
	 * It then follows the long array route or the list probe.
	 */
	public static void executeLongArrayProbe(Context context) throws Exception {
		int methodId = 553;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Object[] root = new Object[8];
		long firstValue = 7836027949176343695L;
		// Autoboxes to Long, while the other seven slots hold Integer.
		root[0] = firstValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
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
			
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				LongArrayRoute.followLongArrayRoute(context);
				
			}
			return;

				case 1:
			{
				ListProbeRunner.runListProbe(context);
				
			}
			return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 554: index 0 holds Boolean true and indexes 1 to 5 hold Integers. It then follows the
	 * boolean array route or the int set route.
	 */
	public static void executeBooleanArrayProbe(Context context) throws Exception {
		int methodId = 554;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Object[] root = new Object[6];
		boolean firstValue = true;
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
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
			
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				BooleanArrayRoute.followBooleanArrayRoute(context);
				
			}
			return;

				case 1:
			{
				IntSetRouter.dispatchIntSetRoute2(context);
				
			}
			return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 555: builds a one-element list holding 906, then follows the int list route or its
	 * alternate.
	 */
	public static void executeIntListProbe(Context context) throws Exception {
		int methodId = 555;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		List<Object> root = new LinkedList<>();
		int intValue = 906;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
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
			
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				IntListRoute.followIntListRoute(context);
				
			}
			return;

				case 1:
			{
				IntListAltRoute.followIntListAltRoute(context);
				
			}
			return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 556: builds a two-element list holding an Integer and then a String in that order. It
	 * then follows the mixed list route or its alternate.
	 */
	public static void executeMixedListProbe(Context context) throws Exception {
		int methodId = 556;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		List<Object> root = new LinkedList<>();
		int intValue = 38;
		root.add(intValue);
		String stringValue = "StrLgypjcmxzwx";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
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
			
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				MixedListRoute.followMixedListRoute(context);
				
			}
			return;

				case 1:
			{
				MixedListAltRoute.followMixedListAltRoute(context);
				
			}
			return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 557: builds a one-entry map, then follows one of two dispatchers of the same simple
	 * name in other packages.
	 */
	public static void executeIntMapProbe(Context context) throws Exception {
		int methodId = 557;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 475;
		String mapKey = "StrUzrknyxfliy";
		root.put("mapValBdssdkvbkst", "mapKeyBjvfxtvnitw");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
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
			
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				// Both cases here are written fully qualified, since their class shares this
				// class's simple name.
				generated.horizon.jetty.evergreen.mist.anchor.StickyPathDispatcher.runFaultEntry716(context);
				
			}
			return;

				case 1:
			{
				generated.zircon.umber.lithe.ivory.vale.StickyPathDispatcher.runStringListPath(context);
				
			}
			return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 558: builds a set from a Long and a Boolean, then follows the set route or the int
	 * and string list router.
	 */
	public static void executeSetProbe(Context context) throws Exception {
		int methodId = 558;
	    int classId = 78;
		
		// Register called method
	    Integer entryPoitIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoitIndex, classId, methodId);
	    
		// Sample data
		Set<Object> root = new HashSet<>();
		long longValue = -5932868366420128856L;
		// A Long and a Boolean are never equal, so the set holds two elements after these adds.
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
				
		
		// Log debugging data
		if(Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000078.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000078.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Fire events or suicide
		{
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
			
			if(Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}
		if(Config.get().shouldRunAway(context)){
		  return;
		}

		try {

			int fixedPathCheck = Config.get().getStickyPath(classId, methodId, 2);
			switch (fixedPathCheck) {

				case 0:
			{
				SetProbeRoute.followSetProbeRoute(context);
				
			}
			return;

				case 1:
			{
				IntStringListRouter.dispatchIntStringList2(context);
				
			}
			return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
