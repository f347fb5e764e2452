package generated.hub.core.flow.steps.dispatch;

import generated.onesixteen.core.flow.steps.target.RouteTargetOneSixteen;
import generated.alpha.core.flow.steps.target.RouteTargetAlpha;
import generated.onethirtynine.core.flow.steps.target.RouteTargetOneThirtyNine;
import generated.golf.core.flow.steps.target.RouteTargetGolf;
import generated.foxtrot.core.flow.steps.target.RouteTargetFoxtrot;
import generated.fiftynine.core.flow.steps.target.RouteTargetFiftyNine;
import generated.kilo.core.flow.steps.target.RouteTargetKilo;
import generated.bravo.core.flow.steps.target.RouteTargetBravo;
import generated.charlie.core.flow.steps.target.RouteTargetCharlie;
import generated.delta.core.flow.steps.target.RouteTargetDelta;
import generated.echo.core.flow.steps.target.RouteTargetEcho;
import generated.hotel.core.flow.steps.target.RouteTargetHotel;
import generated.india.core.flow.steps.dispatch.RouteTargetIndia;
import generated.juliett.core.flow.steps.target.RouteTargetJuliett;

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

// Dispatch entry points: each one logs, checks for events and
// routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves every entry point. Each message names the class and method in its text, so
	 * lines from different routes can still be told apart.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by all entry points. The trailing Z pattern writes the zone offset as digits, for
	 * example +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 705 of class 14. It updates the context, may log, passes three event checks, may
	 * end the JVM or return early, then calls one of two targets picked by a sticky path. The
	 * steps must stay in this order.
	 */
	public static void dispatchRouteAlpha(Context context) throws Exception {

		int methodId = 705;
		
		// The context is updated with this entry point, class and method before any Config check
		// reads it. Keep this call ahead of the logging and event checks.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 705);
		
		List<Object> list = new LinkedList<Object>();
		
			boolean flag = true;

			
				list.add(flag);

			
		
		// The date is formatted once here, but the millis argument is read again inside each log
		// call. The two values can differ by the time the checks take.
		String formattedDate = dateFormat.format(new Date());
		// The result is discarded.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			// Set before each check, so the exception built from the context carries the step it
			// was thrown at: 1, 2 or 3.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so the count includes the
				// event being thrown.
				BullshifierException.incHitsCount(context);
				// This throw is outside the try below, so it always reaches the caller and is
				// never logged here.
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// This check takes no context. Exit status 0 ends the JVM at once, so no target runs and
		// no caller code after this point runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips routing and error logging entirely. The caller sees a normal
		// return.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		// Only routing is guarded. Exceptions from the targets are caught and at most logged,
		// never rethrown. Errors that are not Exceptions still propagate.
		try {

			
			// The last argument, 2, matches the number of cases below. Any other result matches no
			// case, leaves the switch without calling a target, and reaches the final return.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				case 0: {
				
					/*
							Launching method probeLongList
					*/
					RouteTargetBravo.probeLongList(context);
					// Returning right after the target keeps the two routes exclusive.
					return;
				}
				
				case 1: {
				
					/*
							Launching method runMixedMapProbe2
					*/
					RouteTargetCharlie.runMixedMapProbe2(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			// Whether to log is decided per context. When it says no, the exception is swallowed
			// silently.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				// System.getProperty returns null for an unset property, and such values are
				// logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace, so e must stay last. For
				// example, with only the server property set to s1, the line reads "An error from
				// (s1/null/null)" followed by the trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		// parseBoolean("true") is true, so this block always runs and the method always ends here.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry point 706. It follows the same steps as 705 and routes to RouteTargetAlpha or
	 * RouteTargetOneSixteen.
	 */
	public static void dispatchRouteBeta(Context context) throws Exception {

		int methodId = 706;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Must come before any Config check, as in 705.
		Config.get().updateContext(context, entryPointIndex,
				14, 706);
		
		Set<Object> set = new HashSet<Object>();
		
			long value = 4891234154452860623L;

			
				set.add(value);

			
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Same rule as 705: 2 routes, and any other index calls no target.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				case 0: {
				
					/*
							Launching method runAlphaRoute
					*/
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				
				case 1: {
				
					/*
							Launching method runOneSixteenRoute
					*/
					RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry point 707. It follows the same steps and routes to RouteTargetDelta or
	 * RouteTargetEcho.
	 */
	public static void dispatchRouteGamma(Context context) throws Exception {

		int methodId = 707;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 707);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		
			// the entries hold the names of the locals, not their values
			int firstValue = 278;
			String firstKey = "StrQdmrnrspamt";
			map.put("mapValEwbwpkezbjw", "mapKeyBrsbvreltfy");
			int secondValue = 38;
			int secondKey = 255;
			map.put("mapValZobsakshyai", "mapKeyHktrfprqwmr");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Indices 0 and 1 are the only ones handled.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				case 0: {
				
					/*
							Launching method runDeltaRoute
					*/
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				
				case 1: {
				
					/*
							Launching method runEchoRoute
					*/
					RouteTargetEcho.runEchoRoute(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry point 708. It follows the same steps and routes to RouteTargetKilo or
	 * RouteTargetHotel.
	 */
	public static void dispatchRouteDelta(Context context) throws Exception {

		int methodId = 708;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 708);
		
		// Eleven slots: slot 0 takes the string, and the loop below fills slots 1 to 10.
		Object[] array = new Object[11];
		
			String firstValue = "StrAaoiuwtudau";

				array[0] = firstValue;
		
		
		// Starting at 1 keeps the string in slot 0. Each draw is bounded by 1000.
		for (int i = 1; i < 11; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Indices 0 and 1 are the only ones handled.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				case 0: {
				
					/*
							Launching method runKiloRoute
					*/
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
				
				case 1: {
				
					/*
							Launching method probeHashMapBoolean
					*/
					RouteTargetHotel.probeHashMapBoolean(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry point 709. It follows the same steps and routes to RouteTargetOneThirtyNine or
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchRouteEpsilon(Context context) throws Exception {

		int methodId = 709;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 709);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		
			// the entries hold the names of the locals, not their values
			boolean firstValue = false;
			int firstKey = 20;
			map.put("mapValZjmzdjkdyaf", "mapKeySljnrpzgpzr");
			boolean secondValue = true;
			boolean secondKey = false;
			map.put("mapValVlsksohaoqg", "mapKeyLcjcrfidohw");
			

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Indices 0 and 1 are the only ones handled.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				case 0: {
				
					/*
							Launching method runOneThirtyNineRoute
					*/
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
				}
				
				case 1: {
				
					/*
							Launching method runFoxtrotRoute
					*/
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry point 710. It follows the same steps and routes to RouteTargetGolf or
	 * RouteTargetFiftyNine.
	 */
	public static void dispatchRouteZeta(Context context) throws Exception {

		int methodId = 710;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 710);
		
		Set<Object> set = new HashSet<Object>();
		
			{
				boolean flag = true;
				String text = "StrAumlbenzwix";

				// A Boolean and a String never compare equal, so the set ends up with two entries.
				set.add(flag);
				set.add(text);
			}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Indices 0 and 1 are the only ones handled.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				case 0: {
				
					/*
							Launching method runGolfRoute
					*/
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
				
				case 1: {
				
					/*
							Launching method runFiftyNineRoute
					*/
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Entry point 711. It follows the same steps and routes to RouteTargetIndia or
	 * RouteTargetJuliett. RouteTargetIndia is imported from the dispatch package, not the target
	 * package.
	 */
	public static void dispatchRouteEta(Context context) throws Exception {

		int methodId = 711;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex,
				14, 711);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		
			// the entries hold the names of the locals, not their values
			long firstValue = -8956457057447944514L;
			long firstKey = 5248455585633651458L;
			map.put("mapValIyxiozqqodq", "mapKeyNltthzzsdab");
			long secondValue = 2427266380721525517L;
			boolean secondKey = true;
			map.put("mapValIzwuozxlkzi", "mapKeyYvnmaliyqnv");
			

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000014.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000014.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway){
			return;
		}
		
		try {

			
			// Indices 0 and 1 are the only ones handled.
			int routeIndex = Config.get().getStickyPath(14, methodId, 2);
			
			switch (routeIndex) {
			
			
			
			
				case 0: {
				
					/*
							Launching method dispatchMapBooleanRoute
					*/
					RouteTargetIndia.dispatchMapBooleanRoute(context);
					return;
				}
				
				case 1: {
				
					/*
							Launching method runHashMapPathOne
					*/
					RouteTargetJuliett.runHashMapPathOne(context);
					return;
				}
				
			}
		
		} catch (Exception e) {
			
			
			
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,	deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
}
